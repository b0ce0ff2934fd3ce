/*
 * Bundles ownership, purchaser info, optional paywall info and entitlements, and round-trips them
 * through a four-element list read back by fixed index; nested values stay as objects in that
 * list, not as nested lists.
 */
package unnamed

data class PRedemptionInfo (
  val ownership: POwnership,
  val purchaserInfo: PPurchaserInfo,
  val paywallInfo: PRedemptionPaywallInfo? = null,
  val entitlements: List<PEntitlement>
)
 {
  fun toList(): List<Any?> {
    return listOf(
      ownership,
      purchaserInfo,
      paywallInfo,
      entitlements,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PRedemptionInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    // Entitlements are compared with deepEqualsSuperwallHostGenerated instead of ==, while the
    // other three fields use their own equals.
    return ownership == other.ownership && purchaserInfo == other.purchaserInfo &&
      paywallInfo == other.paywallInfo &&
      deepEqualsSuperwallHostGenerated(entitlements, other.entitlements)
  }

  override fun hashCode(): Int = toList().hashCode()
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PRedemptionInfo {
      val ownership = pigeonVar_list[0] as POwnership
      val purchaserInfo = pigeonVar_list[1] as PPurchaserInfo
      val paywallInfo = pigeonVar_list[2] as PRedemptionPaywallInfo?
      val entitlements = pigeonVar_list[3] as List<PEntitlement>
      return PRedemptionInfo(ownership, purchaserInfo, paywallInfo, entitlements)
    }
  }
}
