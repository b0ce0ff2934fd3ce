package unnamed

/**
 * The result of a redemption: PSuccessRedemptionResult or PErrorRedemptionResult.
 */
sealed class PRedemptionResult
