/*
 * Describes a survey with required fields and converts it to and from a nine-element positional
 * list. fromList reads the list back in the same order that toList writes it. equals checks the
 * options list through a separate deep-equality helper, and hashCode hashes the toList output.
 */
package unnamed

data class PSurvey (
  val id: String,
  val assignmentKey: String,
  val title: String,
  val message: String,
  val options: List<PSurveyOption>,
  val presentationCondition: PSurveyShowCondition,
  val presentationProbability: Double,
  val includeOtherOption: Boolean,
  val includeCloseOption: Boolean
)
 {
  /**
   * All fields are non-null, so this list holds no null entries.
   */
  fun toList(): List<Any> {
    return listOf(
      id,
      assignmentKey,
      title,
      message,
      options,
      presentationCondition,
      presentationProbability,
      includeOtherOption,
      includeCloseOption
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PSurvey) {
      return false
    }
    if (this === other) {
      return true
    }
    // The options list goes through deepEqualsSuperwallHostGenerated, while the other fields use
    // plain ==.
    return id == other.id && assignmentKey == other.assignmentKey && title == other.title && message == other.message && deepEqualsSuperwallHostGenerated(options, other.options) && presentationCondition == other.presentationCondition && presentationProbability == other.presentationProbability && includeOtherOption == other.includeOtherOption && includeCloseOption == other.includeCloseOption
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    @Suppress("UNCHECKED_CAST")
    fun fromList(pigeonVar_list: List<Any?>): PSurvey {
      // These casts are to non-null types, so a null entry throws instead of being accepted.
      val id = pigeonVar_list[0] as String
      val assignmentKey = pigeonVar_list[1] as String
      val title = pigeonVar_list[2] as String
      val message = pigeonVar_list[3] as String
      // Generic types are erased at runtime, so this cast checks only that the entry is a List. An
      // element of the wrong type fails later, when that element is used.
      val options = pigeonVar_list[4] as List<PSurveyOption>
      val presentationCondition = pigeonVar_list[5] as PSurveyShowCondition
      // The entry must already be a Double; a boxed Int here throws ClassCastException.
      val presentationProbability = pigeonVar_list[6] as Double
      val includeOtherOption = pigeonVar_list[7] as Boolean
      val includeCloseOption = pigeonVar_list[8] as Boolean
      return PSurvey(id, assignmentKey, title, message, options, presentationCondition, presentationProbability, includeOtherOption, includeCloseOption)
    }
  }
}
