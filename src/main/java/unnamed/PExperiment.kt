/*
 * Pairs an experiment id with its PVariant and converts both to and from a two-element list; the
 * variant stays an object in that list, so the codec writes it with its own type byte.
 */
package unnamed

data class PExperiment (
  val id: String,
  val variant: PVariant
)
{
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PExperiment {
      val id = pigeonVar_list[0] as String
      val variant = pigeonVar_list[1] as PVariant
      return PExperiment(id, variant)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      id,
      variant,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PExperiment) {
      return false
    }
    if (this === other) {
      return true
    }
    return id == other.id && variant == other.variant
  }

  override fun hashCode(): Int = toList().hashCode()
}
