/*
 * Describes the paywall behind a redemption (its identifier, placement name and params, and
 * variant and experiment ids) as a five-element list in the order fromList reads back.
 */
package unnamed

data class PRedemptionPaywallInfo (
  val identifier: String,
  val placementName: String,
  val placementParams: Map<String, Any>,
  val variantId: String,
  val experimentId: String
)
 {
  fun toList(): List<Any?> {
    return listOf(
      identifier,
      placementName,
      placementParams,
      variantId,
      experimentId,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PRedemptionPaywallInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    // placementParams goes through deepEqualsSuperwallHostGenerated; the four strings compare with
    // ==.
    return identifier == other.identifier && placementName == other.placementName &&
      deepEqualsSuperwallHostGenerated(placementParams, other.placementParams) &&
      variantId == other.variantId && experimentId == other.experimentId
  }

  override fun hashCode(): Int = toList().hashCode()
  companion object {
    // All five casts are to non-null types, so a null or mistyped element throws; the Map cast is
    // unchecked, leaving key and value types unverified.
    fun fromList(pigeonVar_list: List<Any?>): PRedemptionPaywallInfo {
      val identifier = pigeonVar_list[0] as String
      val placementName = pigeonVar_list[1] as String
      val placementParams = pigeonVar_list[2] as Map<String, Any>
      val variantId = pigeonVar_list[3] as String
      val experimentId = pigeonVar_list[4] as String
      return PRedemptionPaywallInfo(identifier, placementName, placementParams, variantId, experimentId)
    }
  }
}
