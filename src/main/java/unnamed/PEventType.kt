/*
 * Event kinds keyed by fixed raw ints, which are what crosses the channel; ofRaw returns null for
 * an int that no constant has.
 */
package unnamed

enum class PEventType(val raw: Int) {
  DEEP_LINK(0),
  TRIGGER_FIRE(1),
  PAYWALL_OPEN(2),
  PAYWALL_CLOSE(3),
  TRANSACTION_COMPLETE(4),
  TRANSACTION_FAIL(5),
  SURVEY_RESPONSE(6),
  PAYWALL_PRESENTATION_REQUEST(7),
  RESTORE_COMPLETE(8),
  USER_ATTRIBUTES(9);

  companion object {
    fun ofRaw(raw: Int): PEventType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
