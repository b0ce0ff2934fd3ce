/*
 * Holds optional configuration values and converts them to and from a positional list. toList
 * writes the eight fields in a fixed order and fromList reads them back by index, so both must
 * keep the same order. equals compares the fields one by one, and hashCode hashes the toList
 * output, so equal instances get equal hashes.
 */
package unnamed

data class PSuperwallOptions (
  val paywalls: PPaywallOptions? = null,
  val networkEnvironment: PNetworkEnvironment? = null,
  val isExternalDataCollectionEnabled: Boolean? = null,
  val localeIdentifier: String? = null,
  val isGameControllerEnabled: Boolean? = null,
  val enableExperimentalDeviceVariables: Boolean? = null,
  val logging: PLogging? = null,
  val passIdentifiersToPlayStore: Boolean? = null
)
 {
  /**
   * Keeps null fields as null entries, so the list always has eight elements at the indices
   * fromList expects.
   */
  fun toList(): List<Any?> {
    return listOf(
      paywalls,
      networkEnvironment,
      isExternalDataCollectionEnabled,
      localeIdentifier,
      isGameControllerEnabled,
      enableExperimentalDeviceVariables,
      logging,
      passIdentifiersToPlayStore
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PSuperwallOptions) {
      return false
    }
    if (this === other) {
      return true
    }
    // The nested paywalls and logging values are compared with their own equals.
    return paywalls == other.paywalls && networkEnvironment == other.networkEnvironment && isExternalDataCollectionEnabled == other.isExternalDataCollectionEnabled && localeIdentifier == other.localeIdentifier && isGameControllerEnabled == other.isGameControllerEnabled && enableExperimentalDeviceVariables == other.enableExperimentalDeviceVariables && logging == other.logging && passIdentifiersToPlayStore == other.passIdentifiersToPlayStore
  }

  /**
   * Hashing the same list that toList builds keeps the hash consistent with the field-by-field
   * equals.
   */
  override fun hashCode(): Int = toList().hashCode()

  companion object {
    @Suppress("UNCHECKED_CAST")
    fun fromList(pigeonVar_list: List<Any?>): PSuperwallOptions {
      // Every cast is to a nullable type, so null entries are accepted. A list shorter than eight
      // throws IndexOutOfBoundsException, and an entry of the wrong type throws
      // ClassCastException.
      val paywalls = pigeonVar_list[0] as PPaywallOptions?
      val networkEnvironment = pigeonVar_list[1] as PNetworkEnvironment?
      val isExternalDataCollectionEnabled = pigeonVar_list[2] as Boolean?
      val localeIdentifier = pigeonVar_list[3] as String?
      val isGameControllerEnabled = pigeonVar_list[4] as Boolean?
      val enableExperimentalDeviceVariables = pigeonVar_list[5] as Boolean?
      val logging = pigeonVar_list[6] as PLogging?
      val passIdentifiersToPlayStore = pigeonVar_list[7] as Boolean?
      return PSuperwallOptions(paywalls, networkEnvironment, isExternalDataCollectionEnabled, localeIdentifier, isGameControllerEnabled, enableExperimentalDeviceVariables, logging, passIdentifiersToPlayStore)
    }
  }
}
