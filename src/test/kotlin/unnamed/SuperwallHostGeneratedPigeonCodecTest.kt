/*
 * Round-trips message graphs through the codec and checks that they decode equal. The values name
 * every enum and message type the codec tags and include nested messages, collections mixing Int,
 * Long and null, and an enum payload whose raw value has no constant.
 */
package unnamed

import java.nio.ByteBuffer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class SuperwallHostGeneratedPigeonCodecTest {
  private val codec = PConfigureCompletionGenerated.codec

  private fun assertRoundTrip(value: Any) {
    // Passing relies on each type's equals, so a field lost or moved in toList or fromList makes
    // the decoded value differ.
    assertEquals(value, codec.decodeMessage(codec.encodeMessage(value)))
  }

  /**
   * A null second field plus a nested store-identifiers message; this value is reused in the
   * redemption test.
   */
  private val purchaser = PPurchaserInfo("user", null, PStripeStoreIdentifiers("cus_1", listOf("sub_1", "sub_2")))

  @Test
  fun `options with nested paywall options, restore failure and logging read back equal`() {
    assertRoundTrip(
      PSuperwallOptions(
        paywalls = PPaywallOptions(
          isHapticFeedbackEnabled = true,
          restoreFailed = PRestoreFailed("Oops", "Nothing to restore", null),
          transactionBackgroundView = PTransactionBackgroundView.NONE,
        ),
        networkEnvironment = PNetworkEnvironment.DEVELOPER,
        localeIdentifier = "en_US",
        logging = PLogging(PLogLevel.WARN, listOf(PLogScope.CACHE, PLogScope.ALL)),
      )
    )
  }

  @Test
  fun `event info with paywall info, params and a Long attempt reads back equal`() {
    val survey = PSurvey("s1", "key", "Why?", "Tell us", listOf(PSurveyOption("o1", "Price")),
      PSurveyShowCondition.ON_PURCHASE, 0.5, true, false)
    val paywallInfo = PPaywallInfo(
      identifier = "pw",
      experiment = PExperiment("exp", PVariant("v1")),
      productIds = listOf("p1"),
      products = listOf(PProduct("p1")),
      responseLoadDuration = 1.25,
      isFreeTrialAvailable = false,
      featureGatingBehavior = PFeatureGatingBehavior.NON_GATED,
      closeReason = PPaywallCloseReason.MANUAL_CLOSE,
      localNotifications = listOf(PLocalNotification("Trial", "Ends soon")),
      computedPropertyRequests = listOf(PComputedPropertyRequest(PComputedPropertyRequestType.DAYS_SINCE, "open")),
      surveys = listOf(survey),
    )
    // attempt is 5,000,000,000, above Int's maximum of 2,147,483,647, so it must travel as LONG.
    // The params keep Int 3 and Long 1 apart, and equality checks that too.
    assertRoundTrip(
      PSuperwallEventInfo(
        PEventType.SURVEY_RESPONSE,
        params = mapOf("count" to 3, "nested" to mapOf("list" to listOf(1L, "two", null))),
        result = PTriggerResult.HOLDOUT,
        paywallInfo = paywallInfo,
        transaction = PStoreTransaction("cfg", "session", originalTransactionIdentifier = "orig", isUpgraded = true),
        product = PStoreProduct("p1"),
        attempt = 5_000_000_000L,
        survey = survey,
        selectedOption = PSurveyOption("o1", "Price"),
        status = PPaywallPresentationRequestStatusType.NO_PRESENTATION,
        reason = PPaywallPresentationRequestStatusReason.NO_CONFIG,
        restoreType = PRestoreType.ON_PURCHASE,
      )
    )
  }

  @Test
  fun `purchaser info reads back with each kind of store identifiers`() {
    assertRoundTrip(purchaser)
    assertRoundTrip(PPurchaserInfo("user", "a@b.c", PUnknownStoreIdentifiers("web", mapOf("plan" to "gold"))))
  }

  @Test
  fun `each kind of redemption result reads back equal`() {
    val paywall = PRedemptionPaywallInfo("pw", "placement", mapOf("k" to 1.5), "v1", "exp")
    val info = PRedemptionInfo(POwnership.DEVICE, purchaser, paywall, listOf(PEntitlement("pro")))
    assertRoundTrip(PSuccessRedemptionResult("CODE", info))
    assertRoundTrip(PErrorRedemptionResult("CODE", PErrorInfo("expired")))
  }

  @Test
  fun `types that no other message holds read back equal`() {
    // These values sit inside a plain list, so the codec must also tag custom values it finds as
    // list elements.
    assertRoundTrip(
      listOf(
        PConfigurationStatus.FAILED,
        PConfirmedAssignment("exp", PVariant("v2")),
        PEntitlements(listOf(PEntitlement("pro")), listOf(), listOf(PEntitlement("pro"))),
      )
    )
  }

  @Test
  fun `an enum with an unknown raw value reads back null`() {
    // Byte 0 of an encoded enum is its type tag, and only that byte is kept.
    val typeByte = codec.encodeMessage(PLogLevel.ERROR)!!.get(0)
    // The assertion expects 99 to match no PLogLevel raw value.
    val raw = codec.encodeMessage(99)!!
    // flip sets the limit at the bytes written and rewinds to 0, so decoding starts at the tag.
    val message = ByteBuffer.allocate(1 + raw.remaining()).put(typeByte).put(raw).flip()
    assertNull(codec.decodeMessage(message))
  }
}
