/*
 * Encodes why a paywall closed as integer codes 0 to 4, and ofRaw decodes a code, giving null for
 * any other.
 */
package unnamed

enum class PPaywallCloseReason(val raw: Int) {
        SYSTEM_LOGIC(0),
        FOR_NEXT_PAYWALL(1),
        WEB_VIEW_FAILED_TO_LOAD(2),
        MANUAL_CLOSE(3),
        NONE(4);

        companion object {
          fun ofRaw(raw: Int): PPaywallCloseReason? {
            return values().firstOrNull { it.raw == raw }
          }
      }
}
