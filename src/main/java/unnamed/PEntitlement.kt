/*
 * Wraps one entitlement id for the channel: toList gives [id], and fromList reads it back,
 * throwing when element 0 is absent or not a String; hashCode follows toList.
 */
package unnamed

data class PEntitlement (
  val id: String
)
{
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PEntitlement {
      val id = pigeonVar_list[0] as String
      return PEntitlement(id)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      id,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PEntitlement) {
      return false
    }
    if (this === other) {
      return true
    }
    return id == other.id
  }

  override fun hashCode(): Int = toList().hashCode()
}
