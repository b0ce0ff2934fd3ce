/*
 * Pairs a redemption code with its PRedemptionInfo as a PRedemptionResult subtype, mapped to and
 * from a two-element list in code-then-info order.
 */
package unnamed

/**
 * Results of a successful redemption.
 */
data class PSuccessRedemptionResult(
  val code: String,
  val redemptionInfo: PRedemptionInfo
) : PRedemptionResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PSuccessRedemptionResult {
      val code = pigeonVar_list[0] as String
      val redemptionInfo = pigeonVar_list[1] as PRedemptionInfo
      return PSuccessRedemptionResult(code, redemptionInfo)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      code,
      redemptionInfo,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PSuccessRedemptionResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return code == other.code && redemptionInfo == other.redemptionInfo
  }

  /**
   * Hashes a list of the same two fields that equals compares, combining their hashes in list
   * order.
   */
  override fun hashCode(): Int = toList().hashCode()
}
