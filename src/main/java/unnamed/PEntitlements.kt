/*
 * Groups entitlements into active, inactive and all lists, which toList writes in that order and
 * fromList reads back by the same indexes.
 */
package unnamed

data class PEntitlements (
  val active: List<PEntitlement>,
  val inactive: List<PEntitlement>,
  val all: List<PEntitlement>
)
{
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PEntitlements {
      // The cast to List<PEntitlement> is unchecked at runtime, so wrong element types only fail
      // when an element is read.
      val active = pigeonVar_list[0] as List<PEntitlement>
      val inactive = pigeonVar_list[1] as List<PEntitlement>
      val all = pigeonVar_list[2] as List<PEntitlement>
      return PEntitlements(active, inactive, all)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      active,
      inactive,
      all,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PEntitlements) {
      return false
    }
    if (this === other) {
      return true
    }
    // Compares each list with deepEqualsSuperwallHostGenerated rather than ==, while hashCode
    // still hashes the toList view.
    return deepEqualsSuperwallHostGenerated(active, other.active) &&
      deepEqualsSuperwallHostGenerated(inactive, other.inactive) &&
      deepEqualsSuperwallHostGenerated(all, other.all)
  }

  override fun hashCode(): Int = toList().hashCode()
}
