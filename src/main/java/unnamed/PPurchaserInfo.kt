/*
 * Carries a purchaser's user id, optional email and store identifiers, and round-trips them
 * through a three-element list whose order toList and fromList share.
 */
package unnamed

data class PPurchaserInfo (
  val appUserId: String,
  val email: String? = null,
  val storeIdentifiers: PStoreIdentifiers
)
 {
  fun toList(): List<Any?> {
    return listOf(
      appUserId,
      email,
      storeIdentifiers,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPurchaserInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    return appUserId == other.appUserId && email == other.email && storeIdentifiers == other.storeIdentifiers
  }

  override fun hashCode(): Int = toList().hashCode()
  companion object {
    // Reads by fixed index, so a shorter list or a wrong element type throws; only index 1 may be
    // null.
    fun fromList(pigeonVar_list: List<Any?>): PPurchaserInfo {
      val appUserId = pigeonVar_list[0] as String
      val email = pigeonVar_list[1] as String?
      val storeIdentifiers = pigeonVar_list[2] as PStoreIdentifiers
      return PPurchaserInfo(appUserId, email, storeIdentifiers)
    }
  }
}
