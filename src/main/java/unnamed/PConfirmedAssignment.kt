/*
 * Holds an experiment id with its assigned variant and converts to and from a positional list,
 * with experimentId at index 0 and variant at 1. fromList casts each element without checks, so a
 * short list or wrong types throw.
 */
package unnamed

data class PConfirmedAssignment (
  val experimentId: String,
  val variant: PVariant
)
{
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PConfirmedAssignment {
      val experimentId = pigeonVar_list[0] as String
      val variant = pigeonVar_list[1] as PVariant
      return PConfirmedAssignment(experimentId, variant)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      experimentId,
      variant,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PConfirmedAssignment) {
      return false
    }
    if (this === other) {
      return true
    }
    return experimentId == other.experimentId && variant == other.variant
  }

  override fun hashCode(): Int = toList().hashCode()
}
