/*
 * Maps the integer codes 0 to 4 onto five time-since units.
 */
package unnamed

enum class PComputedPropertyRequestType(val raw: Int) {
  MINUTES_SINCE(0),
  HOURS_SINCE(1),
  DAYS_SINCE(2),
  MONTHS_SINCE(3),
  YEARS_SINCE(4);

  companion object {
    /**
     * Returns null for any code outside 0 to 4.
     */
    fun ofRaw(raw: Int): PComputedPropertyRequestType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
