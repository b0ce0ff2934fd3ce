/*
 * Carries an error message as the one-element list [message]; fromList throws on an empty list or
 * a non-String first element, and equality and hashCode both use only message.
 */
package unnamed

data class PErrorInfo (
  val message: String
)
{
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PErrorInfo {
      val message = pigeonVar_list[0] as String
      return PErrorInfo(message)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      message,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PErrorInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    return message == other.message
  }

  override fun hashCode(): Int = toList().hashCode()
}
