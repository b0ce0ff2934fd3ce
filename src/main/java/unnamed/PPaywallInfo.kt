/*
 * Holds the details of one paywall that are sent in messages, and converts them to and from a flat
 * positional list of 30 entries. fromList reads each slot by a fixed index and casts it, while
 * toList writes the same fields in the same order, so the index order must match the constructor
 * order in both. Every field is nullable and defaults to null, so a partly filled object still
 * converts. equals and hashCode both work from these same fields, and hashCode reuses toList.
 */
package unnamed

/**
 * Generated class from Pigeon that represents data sent in messages.
 */
data class PPaywallInfo(
val identifier: String? = null,
val name: String? = null,
val experiment: PExperiment? = null,
val productIds: List<String>? = null,
val products: List<PProduct>? = null,
val url: String? = null,
val presentedByPlacementWithName: String? = null,
val presentedByPlacementWithId: String? = null,
val presentedByPlacementAt: String? = null,
val presentedBy: String? = null,
val presentationSourceType: String? = null,
val responseLoadStartTime: String? = null,
val responseLoadCompleteTime: String? = null,
val responseLoadFailTime: String? = null,
val responseLoadDuration: Double? = null,
val webViewLoadStartTime: String? = null,
val webViewLoadCompleteTime: String? = null,
val webViewLoadFailTime: String? = null,
val webViewLoadDuration: Double? = null,
val productsLoadStartTime: String? = null,
val productsLoadCompleteTime: String? = null,
val productsLoadFailTime: String? = null,
val productsLoadDuration: Double? = null,
val paywalljsVersion: String? = null,
val isFreeTrialAvailable: Boolean? = null,
val featureGatingBehavior: PFeatureGatingBehavior? = null,
val closeReason: PPaywallCloseReason? = null,
val localNotifications: List<PLocalNotification>? = null,
val computedPropertyRequests: List<PComputedPropertyRequest>? = null,
val surveys: List<PSurvey>? = null
)
 {
  /**
   * Rebuilding from a list lives here so a caller can decode a message without an existing
   * instance.
   */
  companion object {
    /**
     * The list must have at least 30 entries, or reading a missing slot throws
     * IndexOutOfBoundsException, and entries past index 29 are ignored. A null slot leaves that
     * field null. A slot holding the wrong plain type throws ClassCastException at its cast. The
     * List casts cannot check element types at run time, so a bad element only fails later, when
     * it is read.
     */
    fun fromList(pigeonVar_list: List<Any?>): PPaywallInfo {
      // Slot i feeds the i-th constructor parameter. For example, slot 14 must hold a Double for
      // responseLoadDuration, so an Integer there fails the Double? cast.
      val identifier = pigeonVar_list[0] as String?
      val name = pigeonVar_list[1] as String?
      val experiment = pigeonVar_list[2] as PExperiment?
      val productIds = pigeonVar_list[3] as List<String>?
      val products = pigeonVar_list[4] as List<PProduct>?
      val url = pigeonVar_list[5] as String?
      val presentedByPlacementWithName = pigeonVar_list[6] as String?
      val presentedByPlacementWithId = pigeonVar_list[7] as String?
      val presentedByPlacementAt = pigeonVar_list[8] as String?
      val presentedBy = pigeonVar_list[9] as String?
      val presentationSourceType = pigeonVar_list[10] as String?
      val responseLoadStartTime = pigeonVar_list[11] as String?
      val responseLoadCompleteTime = pigeonVar_list[12] as String?
      val responseLoadFailTime = pigeonVar_list[13] as String?
      val responseLoadDuration = pigeonVar_list[14] as Double?
      val webViewLoadStartTime = pigeonVar_list[15] as String?
      val webViewLoadCompleteTime = pigeonVar_list[16] as String?
      val webViewLoadFailTime = pigeonVar_list[17] as String?
      val webViewLoadDuration = pigeonVar_list[18] as Double?
      val productsLoadStartTime = pigeonVar_list[19] as String?
      val productsLoadCompleteTime = pigeonVar_list[20] as String?
      val productsLoadFailTime = pigeonVar_list[21] as String?
      val productsLoadDuration = pigeonVar_list[22] as Double?
      val paywalljsVersion = pigeonVar_list[23] as String?
      val isFreeTrialAvailable = pigeonVar_list[24] as Boolean?
      val featureGatingBehavior = pigeonVar_list[25] as PFeatureGatingBehavior?
      val closeReason = pigeonVar_list[26] as PPaywallCloseReason?
      val localNotifications = pigeonVar_list[27] as List<PLocalNotification>?
      val computedPropertyRequests = pigeonVar_list[28] as List<PComputedPropertyRequest>?
      val surveys = pigeonVar_list[29] as List<PSurvey>?
      return PPaywallInfo(identifier, name, experiment, productIds, products, url, presentedByPlacementWithName, presentedByPlacementWithId, presentedByPlacementAt, presentedBy, presentationSourceType, responseLoadStartTime, responseLoadCompleteTime, responseLoadFailTime, responseLoadDuration, webViewLoadStartTime, webViewLoadCompleteTime, webViewLoadFailTime, webViewLoadDuration, productsLoadStartTime, productsLoadCompleteTime, productsLoadFailTime, productsLoadDuration, paywalljsVersion, isFreeTrialAvailable, featureGatingBehavior, closeReason, localNotifications, computedPropertyRequests, surveys)
    }
  }
  /**
   * Writes all 30 fields in constructor order, nulls included, so each value keeps its index and
   * fromList(toList()) rebuilds an equal object.
   */
  fun toList(): List<Any?> {
    // A field added to the class must go into this list, into fromList at the matching index, and
    // into equals. If it is left out here, it is neither sent nor hashed.
    return listOf<Any?>(
      identifier,
      name,
      experiment,
      productIds,
      products,
      url,
      presentedByPlacementWithName,
      presentedByPlacementWithId,
      presentedByPlacementAt,
      presentedBy,
      presentationSourceType,
      responseLoadStartTime,
      responseLoadCompleteTime,
      responseLoadFailTime,
      responseLoadDuration,
      webViewLoadStartTime,
      webViewLoadCompleteTime,
      webViewLoadFailTime,
      webViewLoadDuration,
      productsLoadStartTime,
      productsLoadCompleteTime,
      productsLoadFailTime,
      productsLoadDuration,
      paywalljsVersion,
      isFreeTrialAvailable,
      featureGatingBehavior,
      closeReason,
      localNotifications,
      computedPropertyRequests,
      surveys,
    )
  }
  /**
   * This equality replaces the data class default so that the five list-typed fields go through
   * deepEqualsSuperwallHostGenerated. All other fields use ==.
   */
  override fun equals(other: Any?): Boolean {
    // The type check comes first, so null or any other type gives false before any field is read.
    if (other !is PPaywallInfo) {
      return false
    }
    // Comparing an instance with itself returns at once and skips the field-by-field walk.
    if (this === other) {
      return true
    }
    // Lists are compared deeply, everything else by value
    return identifier == other.identifier && name == other.name && experiment == other.experiment && deepEqualsSuperwallHostGenerated(productIds, other.productIds) && deepEqualsSuperwallHostGenerated(products, other.products) && url == other.url && presentedByPlacementWithName == other.presentedByPlacementWithName && presentedByPlacementWithId == other.presentedByPlacementWithId && presentedByPlacementAt == other.presentedByPlacementAt && presentedBy == other.presentedBy && presentationSourceType == other.presentationSourceType && responseLoadStartTime == other.responseLoadStartTime && responseLoadCompleteTime == other.responseLoadCompleteTime && responseLoadFailTime == other.responseLoadFailTime && responseLoadDuration == other.responseLoadDuration && webViewLoadStartTime == other.webViewLoadStartTime && webViewLoadCompleteTime == other.webViewLoadCompleteTime && webViewLoadFailTime == other.webViewLoadFailTime && webViewLoadDuration == other.webViewLoadDuration && productsLoadStartTime == other.productsLoadStartTime && productsLoadCompleteTime == other.productsLoadCompleteTime && productsLoadFailTime == other.productsLoadFailTime && productsLoadDuration == other.productsLoadDuration && paywalljsVersion == other.paywalljsVersion && isFreeTrialAvailable == other.isFreeTrialAvailable && featureGatingBehavior == other.featureGatingBehavior && closeReason == other.closeReason && deepEqualsSuperwallHostGenerated(localNotifications, other.localNotifications) && deepEqualsSuperwallHostGenerated(computedPropertyRequests, other.computedPropertyRequests) && deepEqualsSuperwallHostGenerated(surveys, other.surveys)
  }

  /**
   * The hash is the hash of the 30-entry list, which List.hashCode builds from each element's
   * hashCode in order. Two objects with the same field values therefore get the same hash, and a
   * change to the order in toList changes the hash values.
   */
  override fun hashCode(): Int = toList().hashCode()
}
