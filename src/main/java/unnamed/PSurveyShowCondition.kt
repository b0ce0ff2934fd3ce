/*
 * Maps integer raw values to survey show conditions; ofRaw returns null when no value matches.
 */
package unnamed

enum class PSurveyShowCondition(val raw: Int) {
  ON_MANUAL_CLOSE(0),
  ON_PURCHASE(1);

  companion object {
    fun ofRaw(raw: Int): PSurveyShowCondition? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
