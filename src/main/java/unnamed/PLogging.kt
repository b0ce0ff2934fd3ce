/*
 * Holds optional logging settings, a level and a list of scopes, and converts them to and from a
 * two-item positional list.
 */
package unnamed

data class PLogging (
    val level: PLogLevel? = null,
    val scopes: List<PLogScope>? = null

) {
    companion object {
        fun fromList(pigeonVar_list: List<Any?>): PLogging {
            // Index 0 must hold the level and index 1 the scopes, matching toList; a list with
            // fewer than two items throws.
            val level = pigeonVar_list[0] as PLogLevel?
            val scopes = pigeonVar_list[1] as List<PLogScope>?
            return PLogging(level, scopes)
        }
    }
    fun toList(): List<Any?> {
        return listOf(
            level,
            scopes,
        )
    }
    override fun equals(other: Any?): Boolean {
        if (other !is PLogging) {
            return false
        }
        if (this === other) {
            return true
        }
        // Scopes are compared element by element
        return level == other.level && deepEqualsSuperwallHostGenerated(scopes, other.scopes)
    }

    /**
     * The hash comes from toList, so equal levels and equal scope lists hash alike.
     */
    override fun hashCode(): Int = toList().hashCode()
}
