/*
 * Restore kinds keyed by raw int; ofRaw returns null for any other int.
 */
package unnamed

enum class PRestoreType(val raw: Int) {
  MANUAL(0),
  ON_PURCHASE(1);

  companion object {
    fun ofRaw(raw: Int): PRestoreType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
