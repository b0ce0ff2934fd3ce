/*
 * Maps the three network environments to integer codes 0 to 2; ofRaw returns null for any other
 * code.
 */
package unnamed

/**
 * The network environment
 */
enum class PNetworkEnvironment(val raw: Int) {
        RELEASE(0),
        RELEASE_CANDIDATE(1),
        DEVELOPER(2);

        companion object {
          fun ofRaw(raw: Int): PNetworkEnvironment? {
            return values().firstOrNull { it.raw == raw }
          }
      }
}
