package unnamed

/**
 * Represents the store transaction.
 */
data class PStoreTransaction(
  /**
   * ID for the configuration request.
   */
  val configRequestId: String,
  /**
   * ID for the app session.
   */
  val appSessionId: String,
  /**
   * String representation of the transaction date.
   */
  val transactionDate: String? = null,
  /**
   * The original transaction identifier.
   */
  val originalTransactionIdentifier: String,
  /**
   * The store's transaction ID.
   */
  val storeTransactionId: String? = null,
  /**
   * String representation of the original transaction date.
   */
  val originalTransactionDate: String? = null,
  /**
   * Web order line item id.
   */
  val webOrderLineItemID: String? = null,
  /**
   * App bundle ID.
   */
  val appBundleId: String? = null,
  /**
   * Subscription group ID.
   */
  val subscriptionGroupId: String? = null,
  /**
   * Whether the transaction is upgraded.
   */
  val isUpgraded: Boolean? = null,
  /**
   * String representation of the expiration date.
   */
  val expirationDate: String? = null,
  /**
   * The offer ID.
   */
  val offerId: String? = null,
  /**
   * String representation of the revocation date.
   */
  val revocationDate: String? = null
) {
  companion object {
    /**
     * Rebuilds a transaction from the positional list written by toList, so index i here must name
     * the same field as position i there. A list with fewer than 13 entries throws
     * IndexOutOfBoundsException, and an entry of the wrong type throws on its cast.
     */
    fun fromList(pigeonVar_list: List<Any?>): PStoreTransaction {
      // Required fields (indices 0, 1 and 3) fail the cast when the entry is null, while the
      // optional fields accept null.
      val configRequestId = pigeonVar_list[0] as String
      val appSessionId = pigeonVar_list[1] as String
      val transactionDate = pigeonVar_list[2] as String?
      val originalTransactionIdentifier = pigeonVar_list[3] as String
      val storeTransactionId = pigeonVar_list[4] as String?
      val originalTransactionDate = pigeonVar_list[5] as String?
      val webOrderLineItemID = pigeonVar_list[6] as String?
      val appBundleId = pigeonVar_list[7] as String?
      val subscriptionGroupId = pigeonVar_list[8] as String?
      val isUpgraded = pigeonVar_list[9] as Boolean?
      val expirationDate = pigeonVar_list[10] as String?
      val offerId = pigeonVar_list[11] as String?
      val revocationDate = pigeonVar_list[12] as String?
      return PStoreTransaction(configRequestId, appSessionId, transactionDate, originalTransactionIdentifier, storeTransactionId, originalTransactionDate, webOrderLineItemID, appBundleId, subscriptionGroupId, isUpgraded, expirationDate, offerId, revocationDate)
    }
  }
  fun toList(): List<Any?> {
    // This field order is the order fromList reads back, so any reordering, insertion or removal
    // must be mirrored there.
    return listOf(
      configRequestId,
      appSessionId,
      transactionDate,
      originalTransactionIdentifier,
      storeTransactionId,
      originalTransactionDate,
      webOrderLineItemID,
      appBundleId,
      subscriptionGroupId,
      isUpgraded,
      expirationDate,
      offerId,
      revocationDate,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PStoreTransaction) {
      return false
    }
    if (this === other) {
      return true
    }
    return configRequestId == other.configRequestId &&
      appSessionId == other.appSessionId &&
      transactionDate == other.transactionDate &&
      originalTransactionIdentifier == other.originalTransactionIdentifier &&
      storeTransactionId == other.storeTransactionId &&
      originalTransactionDate == other.originalTransactionDate &&
      webOrderLineItemID == other.webOrderLineItemID &&
      appBundleId == other.appBundleId &&
      subscriptionGroupId == other.subscriptionGroupId &&
      isUpgraded == other.isUpgraded &&
      expirationDate == other.expirationDate &&
      offerId == other.offerId &&
      revocationDate == other.revocationDate
  }

  /**
   * Hashes the same thirteen values that equals compares, so equal transactions get equal hashes.
   */
  override fun hashCode(): Int = toList().hashCode()
}
