/*
 * Maps the integer codes 0 to 2 onto three statuses, and ofRaw returns null for any other code.
 */
package unnamed

enum class PConfigurationStatus(val raw: Int) {
  PENDING(0),
  CONFIGURED(1),
  FAILED(2);

  companion object {
    fun ofRaw(raw: Int): PConfigurationStatus? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
