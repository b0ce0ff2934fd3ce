/*
 * Carries seven optional paywall settings between a positional list and a typed object. fromList
 * reads each index in declaration order, and toList writes the fields back in that same order, so
 * the two must change together. Equality compares every field with ==, and the hash comes from the
 * list form, which keeps both in step.
 */
package unnamed

data class PPaywallOptions (
    val isHapticFeedbackEnabled: Boolean? = null,
    val restoreFailed: PRestoreFailed? = null,
    val shouldShowPurchaseFailureAlert: Boolean? = null,
    val shouldPreload: Boolean? = null,
    val automaticallyDismiss: Boolean? = null,
    val shouldShowWebRestorationAlert: Boolean? = null,
    val transactionBackgroundView: PTransactionBackgroundView? = null

) {
    companion object {
        fun fromList(pigeonVar_list: List<Any?>): PPaywallOptions {
            // Each index is cast to its field's type: a value of the wrong type throws
            // ClassCastException, and a list shorter than seven throws IndexOutOfBoundsException.
            val isHapticFeedbackEnabled = pigeonVar_list[0] as Boolean?
            val restoreFailed = pigeonVar_list[1] as PRestoreFailed?
            val shouldShowPurchaseFailureAlert = pigeonVar_list[2] as Boolean?
            val shouldPreload = pigeonVar_list[3] as Boolean?
            val automaticallyDismiss = pigeonVar_list[4] as Boolean?
            val shouldShowWebRestorationAlert = pigeonVar_list[5] as Boolean?
            val transactionBackgroundView = pigeonVar_list[6] as PTransactionBackgroundView?
            return PPaywallOptions(isHapticFeedbackEnabled, restoreFailed, shouldShowPurchaseFailureAlert, shouldPreload, automaticallyDismiss, shouldShowWebRestorationAlert, transactionBackgroundView)
        }
    }
    /**
     * This order fixes the index each field uses in fromList, so a new field must be appended in
     * both places.
     */
    fun toList(): List<Any?> {
        return listOf(
            isHapticFeedbackEnabled,
            restoreFailed,
            shouldShowPurchaseFailureAlert,
            shouldPreload,
            automaticallyDismiss,
            shouldShowWebRestorationAlert,
            transactionBackgroundView,
        )
    }
    override fun equals(other: Any?): Boolean {
        if (other !is PPaywallOptions) {
            return false
        }
        if (this === other) {
            return true
        }
        // restoreFailed and transactionBackgroundView are compared through their own equals.
        return isHapticFeedbackEnabled == other.isHapticFeedbackEnabled
            && restoreFailed == other.restoreFailed
            && shouldShowPurchaseFailureAlert == other.shouldShowPurchaseFailureAlert
            && shouldPreload == other.shouldPreload
            && automaticallyDismiss == other.automaticallyDismiss
            && shouldShowWebRestorationAlert == other.shouldShowWebRestorationAlert
            && transactionBackgroundView == other.transactionBackgroundView
    }

    override fun hashCode(): Int = toList().hashCode()
}
