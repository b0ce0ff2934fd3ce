/*
 * Holds optional title, message and close-button text for a failed restore, and round-trips them
 * through a three-element list by fixed position.
 */
package unnamed

data class PRestoreFailed (
  val title: String? = null,
  val message: String? = null,
  val closeButtonTitle: String? = null
)
 {
  fun toList(): List<Any?> {
    return listOf(
      title,
      message,
      closeButtonTitle,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PRestoreFailed) {
      return false
    }
    if (this === other) {
      return true
    }
    return title == other.title && message == other.message && closeButtonTitle == other.closeButtonTitle
  }

  override fun hashCode(): Int = toList().hashCode()
  companion object {
    // Every field is nullable, so null elements pass; only a list under three elements or a
    // non-String value throws.
    fun fromList(pigeonVar_list: List<Any?>): PRestoreFailed {
      val title = pigeonVar_list[0] as String?
      val message = pigeonVar_list[1] as String?
      val closeButtonTitle = pigeonVar_list[2] as String?
      return PRestoreFailed(title, message, closeButtonTitle)
    }
  }
}
