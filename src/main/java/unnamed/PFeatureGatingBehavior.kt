/*
 * Only raw crosses the channel; ofRaw returns null for unmatched ints.
 */
package unnamed

enum class PFeatureGatingBehavior(val raw: Int) {
  GATED(0),
  NON_GATED(1);

  companion object {
    fun ofRaw(raw: Int): PFeatureGatingBehavior? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
