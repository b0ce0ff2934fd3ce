/*
 * Holds one event's data as a required event type plus 23 optional fields. toList flattens the
 * fields into a 24-entry positional list, and fromList rebuilds an instance from such a list, so
 * both must use the same index order for a value to round-trip. equals compares the map-valued
 * fields through deepEqualsSuperwallHostGenerated and the rest with ==, while hashCode hashes the
 * toList list.
 */
package unnamed

/**
 * Only eventType is required; every other field defaults to null. The body's equals and hashCode
 * replace the ones a data class would supply, while copy, componentN and toString are still
 * supplied.
 */
data class PSuperwallEventInfo (
  val eventType: PEventType,
  val params: Map<String, Any>? = null,
  val placementName: String? = null,
  val deviceAttributes: Map<String, Any>? = null,
  val deepLinkUrl: String? = null,
  val result: PTriggerResult? = null,
  val paywallInfo: PPaywallInfo? = null,
  val transaction: PStoreTransaction? = null,
  val product: PStoreProduct? = null,
  val error: String? = null,
  val triggeredPlacementName: String? = null,
  val attempt: Long? = null,
  val name: String? = null,
  val survey: PSurvey? = null,
  val selectedOption: PSurveyOption? = null,
  val customResponse: String? = null,
  val status: PPaywallPresentationRequestStatusType? = null,
  val reason: PPaywallPresentationRequestStatusReason? = null,
  val restoreType: PRestoreType? = null,
  val userAttributes: Map<String, Any>? = null,
  val token: String? = null,
  val userEnrichment: Map<String, Any>? = null,
  val deviceEnrichment: Map<String, Any>? = null,
  val message: String? = null
)
{
  /**
   * Index order here is the contract with fromList: for example, attempt sits at index 11 in both.
   * Null fields stay as entries, so the list always has 24 elements.
   */
  fun toList(): List<Any?> {
    return listOf(
      eventType,
      params,
      placementName,
      deviceAttributes,
      deepLinkUrl,
      result,
      paywallInfo,
      transaction,
      product,
      error,
      triggeredPlacementName,
      attempt,
      name,
      survey,
      selectedOption,
      customResponse,
      status,
      reason,
      restoreType,
      userAttributes,
      token,
      userEnrichment,
      deviceEnrichment,
      message
    )
  }

  // Map fields are compared deeply; the rest by plain equality.
  override fun equals(other: Any?): Boolean {
    // This check runs before the identity shortcut, so a null or foreign-typed argument returns
    // false here.
    if (other !is PSuperwallEventInfo) {
      return false
    }
    // This skips the field-by-field walk when both references point to the same instance.
    if (this === other) {
      return true
    }
    // && short-circuits, so comparison stops at the first field that differs.
    return eventType == other.eventType &&
      deepEqualsSuperwallHostGenerated(params, other.params) &&
      placementName == other.placementName &&
      deepEqualsSuperwallHostGenerated(deviceAttributes, other.deviceAttributes) &&
      deepLinkUrl == other.deepLinkUrl &&
      result == other.result &&
      paywallInfo == other.paywallInfo &&
      transaction == other.transaction &&
      product == other.product &&
      error == other.error &&
      triggeredPlacementName == other.triggeredPlacementName &&
      attempt == other.attempt &&
      name == other.name &&
      survey == other.survey &&
      selectedOption == other.selectedOption &&
      customResponse == other.customResponse &&
      status == other.status &&
      reason == other.reason &&
      restoreType == other.restoreType &&
      deepEqualsSuperwallHostGenerated(userAttributes, other.userAttributes) &&
      token == other.token &&
      deepEqualsSuperwallHostGenerated(userEnrichment, other.userEnrichment) &&
      deepEqualsSuperwallHostGenerated(deviceEnrichment, other.deviceEnrichment) &&
      message == other.message
  }

  /**
   * List hashing combines element hashes in order, with null counting as 0, so it covers the same
   * 24 fields that equals checks.
   */
  override fun hashCode(): Int = toList().hashCode()

  companion object {
    // This expects the layout toList produces. A list shorter than 24 throws
    // IndexOutOfBoundsException, an element of the wrong type throws at its cast, and entries past
    // index 23 are ignored.
    fun fromList(pigeonVar_list: List<Any?>): PSuperwallEventInfo {
      // This is the only non-nullable cast, so a null at index 0 throws, while the casts below
      // accept null.
      val eventType = pigeonVar_list[0] as PEventType
      // Generic casts like this are unchecked: only that the value is a Map is verified, and keys
      // or values of another type surface later when used.
      val params = pigeonVar_list[1] as Map<String, Any>?
      val placementName = pigeonVar_list[2] as String?
      val deviceAttributes = pigeonVar_list[3] as Map<String, Any>?
      val deepLinkUrl = pigeonVar_list[4] as String?
      val result = pigeonVar_list[5] as PTriggerResult?
      val paywallInfo = pigeonVar_list[6] as PPaywallInfo?
      val transaction = pigeonVar_list[7] as PStoreTransaction?
      val product = pigeonVar_list[8] as PStoreProduct?
      val error = pigeonVar_list[9] as String?
      val triggeredPlacementName = pigeonVar_list[10] as String?
      val attempt = pigeonVar_list[11] as Long?
      val name = pigeonVar_list[12] as String?
      val survey = pigeonVar_list[13] as PSurvey?
      val selectedOption = pigeonVar_list[14] as PSurveyOption?
      val customResponse = pigeonVar_list[15] as String?
      val status = pigeonVar_list[16] as PPaywallPresentationRequestStatusType?
      val reason = pigeonVar_list[17] as PPaywallPresentationRequestStatusReason?
      val restoreType = pigeonVar_list[18] as PRestoreType?
      val userAttributes = pigeonVar_list[19] as Map<String, Any>?
      val token = pigeonVar_list[20] as String?
      val userEnrichment = pigeonVar_list[21] as Map<String, Any>?
      val deviceEnrichment = pigeonVar_list[22] as Map<String, Any>?
      val message = pigeonVar_list[23] as String?
      return PSuperwallEventInfo(eventType, params, placementName, deviceAttributes, deepLinkUrl, result, paywallInfo, transaction, product, error, triggeredPlacementName, attempt, name, survey, selectedOption, customResponse, status, reason, restoreType, userAttributes, token, userEnrichment, deviceEnrichment, message)
    }
  }
}
