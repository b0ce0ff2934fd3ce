/*
 * Trigger outcomes keyed by raw int; unknown ints give null from ofRaw.
 */
package unnamed

enum class PTriggerResult(val raw: Int) {
  PAYWALL(0),
  HOLDOUT(1),
  NO_MATCH(2),
  ERROR(3);

  companion object {
    fun ofRaw(raw: Int): PTriggerResult? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
