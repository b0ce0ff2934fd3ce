/*
 * Carries a Stripe customer ID and its subscription IDs as a PStoreIdentifiers subtype, converted
 * to and from a two-element list whose order fromList and toList must keep in step; equality
 * compares the subscription lists through deepEqualsSuperwallHostGenerated.
 */
package unnamed

/**
 * Store identifiers for a Stripe customer.
 */
data class PStripeStoreIdentifiers(
  val customerId: String,
  val subscriptionIds: List<String>
) : PStoreIdentifiers() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PStripeStoreIdentifiers {
      val customerId = pigeonVar_list[0] as String
      // The cast to List<String> is unchecked because of type erasure, so a wrongly typed element
      // fails only when it is read.
      val subscriptionIds = pigeonVar_list[1] as List<String>
      return PStripeStoreIdentifiers(customerId, subscriptionIds)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      customerId,
      subscriptionIds,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PStripeStoreIdentifiers) {
      return false
    }
    if (this === other) {
      return true
    }
    return customerId == other.customerId &&
      deepEqualsSuperwallHostGenerated(subscriptionIds, other.subscriptionIds)
  }

  override fun hashCode(): Int = toList().hashCode()
}
