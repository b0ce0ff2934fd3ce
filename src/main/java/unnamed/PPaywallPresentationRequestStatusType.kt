/*
 * Status types keyed by raw int; an int that matches no constant gives null from ofRaw.
 */
package unnamed

enum class PPaywallPresentationRequestStatusType(val raw: Int) {
  PRESENTATION(0),
  NO_PRESENTATION(1),
  TIMEOUT(2);

  companion object {
    fun ofRaw(raw: Int): PPaywallPresentationRequestStatusType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
