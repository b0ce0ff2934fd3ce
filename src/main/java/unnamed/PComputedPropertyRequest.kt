/*
 * Carries a computed-property request across the platform channel. fromList rebuilds it from a
 * positional list and toList flattens it in the same order, type then eventName, so the two must
 * change together.
 */
package unnamed

data class PComputedPropertyRequest (
  val type: PComputedPropertyRequestType,
  val eventName: String
)
{
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PComputedPropertyRequest {
      val type = pigeonVar_list[0] as PComputedPropertyRequestType
      val eventName = pigeonVar_list[1] as String
      return PComputedPropertyRequest(type, eventName)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      type,
      eventName,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PComputedPropertyRequest) {
      return false
    }
    if (this === other) {
      return true
    }
    return type == other.type && eventName == other.eventName
  }

  /**
   * Hashes the toList view, so two requests that are equal field by field also hash alike.
   */
  override fun hashCode(): Int = toList().hashCode()
}
