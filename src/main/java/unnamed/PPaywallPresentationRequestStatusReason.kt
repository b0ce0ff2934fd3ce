/*
 * Status reasons keyed by raw int for the channel; ofRaw maps unknown ints to null and never
 * throws.
 */
package unnamed

enum class PPaywallPresentationRequestStatusReason(val raw: Int) {
  ALREADY_PRESENTED(0),
  HOLDOUT(1),
  NO_MATCH(2),
  NO_CONFIG(3);

  companion object {
    fun ofRaw(raw: Int): PPaywallPresentationRequestStatusReason? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
