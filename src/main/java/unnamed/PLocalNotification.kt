/*
 * Holds a notification title and body as the list [title, body]; fromList reads them by position,
 * so swapping the order silently swaps the fields, and equals and hashCode both cover both.
 */
package unnamed

data class PLocalNotification (
  val title: String,
  val body: String
)
{
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PLocalNotification {
      val title = pigeonVar_list[0] as String
      val body = pigeonVar_list[1] as String
      return PLocalNotification(title, body)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      title,
      body,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PLocalNotification) {
      return false
    }
    if (this === other) {
      return true
    }
    return title == other.title && body == other.body
  }

  override fun hashCode(): Int = toList().hashCode()
}
