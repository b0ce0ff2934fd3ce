package unnamed

/**
 * The identifiers of the store a purchaser bought through: PStripeStoreIdentifiers or
 * PUnknownStoreIdentifiers.
 */
sealed class PStoreIdentifiers
