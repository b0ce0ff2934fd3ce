/*
 * Maps integer raw values to background view kinds; ofRaw returns null when no value matches.
 */
package unnamed

enum class PTransactionBackgroundView(val raw: Int) {
  SPINNER(0),
  NONE(1);

  companion object {
    fun ofRaw(raw: Int): PTransactionBackgroundView? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
