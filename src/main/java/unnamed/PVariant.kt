/*
 * Variant id, sent as [id] and written nested inside PExperiment; fromList throws unless index 0
 * is a String, and hashCode comes from toList.
 */
package unnamed

data class PVariant (
  val id: String
)
{
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PVariant {
      val id = pigeonVar_list[0] as String
      return PVariant(id)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      id,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PVariant) {
      return false
    }
    if (this === other) {
      return true
    }
    return id == other.id
  }

  override fun hashCode(): Int = toList().hashCode()
}
