/*
 * Holds an optional id and optional text for one survey choice. It round-trips them through a
 * two-element list in id-then-text order.
 */
package unnamed

data class PSurveyOption (
  val id: String? = null,
  val text: String? = null
)
 {
  fun toList(): List<Any?> {
    return listOf(
      id,
      text
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PSurveyOption) {
      return false
    }
    if (this === other) {
      return true
    }
    return id == other.id && text == other.text
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    @Suppress("UNCHECKED_CAST")
    fun fromList(pigeonVar_list: List<Any?>): PSurveyOption {
      // Null entries pass because both casts are nullable.
      val id = pigeonVar_list[0] as String?
      val text = pigeonVar_list[1] as String?
      return PSurveyOption(id, text)
    }
  }
}
