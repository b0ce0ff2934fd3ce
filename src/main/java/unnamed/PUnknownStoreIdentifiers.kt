/*
 * Represents the PStoreIdentifiers variant for a store given by name, together with a map of extra
 * values. toList writes the store first and the map second, and fromList reads them back in that
 * order. Equality uses a deep comparison for the map.
 */
package unnamed

/**
 * An undocumented store.
 */
data class PUnknownStoreIdentifiers (
  // The name of the store.
  val store: String,
  // Any additional information provided.
  val additionalInfo: Map<String, Any>
) : PStoreIdentifiers() {
  fun toList(): List<Any> {
    return listOf(
      store,
      additionalInfo
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PUnknownStoreIdentifiers) {
      return false
    }
    if (this === other) {
      return true
    }
    return store == other.store && deepEqualsSuperwallHostGenerated(additionalInfo, other.additionalInfo)
  }

  /**
   * Hashes the same two-element list that toList returns.
   */
  override fun hashCode(): Int = toList().hashCode()

  companion object {
    @Suppress("UNCHECKED_CAST")
    fun fromList(pigeonVar_list: List<Any?>): PUnknownStoreIdentifiers {
      val store = pigeonVar_list[0] as String
      // Generic types are erased at runtime, so this cast checks only that the entry is a Map.
      // Wrong key or value types fail only when those entries are used.
      val additionalInfo = pigeonVar_list[1] as Map<String, Any>
      return PUnknownStoreIdentifiers(store, additionalInfo)
    }
  }
}
