/*
 * Ownership kinds keyed by raw int; ofRaw gives null for unknown ints.
 */
package unnamed

enum class POwnership(val raw: Int) {
  APP_USER(0),
  DEVICE(1);

  companion object {
    fun ofRaw(raw: Int): POwnership? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
