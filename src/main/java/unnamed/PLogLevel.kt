/*
 * Pairs each log level with a fixed integer code and decodes codes back.
 */
package unnamed

enum class PLogLevel(val raw: Int) {
        DEBUG(0),
        INFO(1),
        WARN(2),
        ERROR(3),
        NONE(4);

        companion object {
          fun ofRaw(raw: Int): PLogLevel? {
            // Unknown codes give null.
            return values().firstOrNull { it.raw == raw }
          }
      }
}
