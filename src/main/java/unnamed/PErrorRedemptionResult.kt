/*
 * Describes a failed redemption as a code plus error details, as one kind of PRedemptionResult. It
 * uses the same positional list conversion as the other messages, with code at index 0 and error
 * at index 1.
 */
package unnamed

data class PErrorRedemptionResult (
  val code: String,
  val error: PErrorInfo
) : PRedemptionResult()
{
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PErrorRedemptionResult {
      val code = pigeonVar_list[0] as String
      val error = pigeonVar_list[1] as PErrorInfo
      return PErrorRedemptionResult(code, error)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      code,
      error,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PErrorRedemptionResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return code == other.code && error == other.error
  }

  override fun hashCode(): Int = toList().hashCode()
}
