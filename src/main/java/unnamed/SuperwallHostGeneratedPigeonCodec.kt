/*
 * Extends StandardMessageCodec with this package's enums and messages so they can cross a Flutter
 * channel. writeValue tags each value with a type byte from 129 up and writes its payload through
 * the same override, so nested custom values inside a toList() are tagged in turn. readValueOfType
 * maps the byte back and reads the payload through readValue, which reaches this override again
 * for every nested value. The two tables share one byte numbering and must be edited together: a
 * byte written for one class but read as another breaks every round trip.
 */
package unnamed

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * Writes each enum as its own type byte and its raw value, and each message as its own type byte
 * and its toList(). Reads them back with ofRaw and fromList; an unknown raw value reads as null.
 */
open class SuperwallHostGeneratedPigeonCodec : StandardMessageCodec() {
  /**
   * The Suppress covers the unchecked cast to List<Any?>. Element types are erased at run time, so
   * only the List itself is checked, and a wrong element type surfaces later as a cast failure
   * inside fromList.
   */
  @Suppress("UNCHECKED_CAST")
  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    // type arrives as a signed Byte, so each case converts its Int with toByte(). For example,
    // 129.toByte() is -127, the same value buffer.get() returns for the byte 0x81 that
    // stream.write(129) put out.
    return when (type) {
      // Enum cases read the payload with readValue, which consumes the nested INT type byte and
      // its four value bytes. A null payload skips ofRaw through ?.let, and a payload that is not
      // an Int throws ClassCastException at the as Int? cast.
      129.toByte() -> (readValue(buffer) as Int?)?.let { PComputedPropertyRequestType.ofRaw(it) }
      130.toByte() -> (readValue(buffer) as Int?)?.let { PConfigurationStatus.ofRaw(it) }
      131.toByte() -> (readValue(buffer) as Int?)?.let { PEventType.ofRaw(it) }
      132.toByte() -> (readValue(buffer) as Int?)?.let { PFeatureGatingBehavior.ofRaw(it) }
      133.toByte() -> (readValue(buffer) as Int?)?.let { PLogLevel.ofRaw(it) }
      134.toByte() -> (readValue(buffer) as Int?)?.let { PLogScope.ofRaw(it) }
      135.toByte() -> (readValue(buffer) as Int?)?.let { PNetworkEnvironment.ofRaw(it) }
      136.toByte() -> (readValue(buffer) as Int?)?.let { POwnership.ofRaw(it) }
      137.toByte() -> (readValue(buffer) as Int?)?.let { PPaywallCloseReason.ofRaw(it) }
      138.toByte() -> (readValue(buffer) as Int?)?.let { PPaywallPresentationRequestStatusReason.ofRaw(it) }
      139.toByte() -> (readValue(buffer) as Int?)?.let { PPaywallPresentationRequestStatusType.ofRaw(it) }
      140.toByte() -> (readValue(buffer) as Int?)?.let { PRestoreType.ofRaw(it) }
      141.toByte() -> (readValue(buffer) as Int?)?.let { PSurveyShowCondition.ofRaw(it) }
      142.toByte() -> (readValue(buffer) as Int?)?.let { PTransactionBackgroundView.ofRaw(it) }
      143.toByte() -> (readValue(buffer) as Int?)?.let { PTriggerResult.ofRaw(it) }
      // Message cases use as?, so a payload that is not a list reads as null instead of throwing.
      // Fields holding other messages have already been decoded by the nested readValue calls, so
      // fromList receives finished objects: PExperiment gets a PVariant, not a list.
      144.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PComputedPropertyRequest.fromList(it) }
      145.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PConfirmedAssignment.fromList(it) }
      146.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PEntitlement.fromList(it) }
      147.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PEntitlements.fromList(it) }
      148.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PErrorInfo.fromList(it) }
      149.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PErrorRedemptionResult.fromList(it) }
      150.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PExperiment.fromList(it) }
      151.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PLocalNotification.fromList(it) }
      152.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PLogging.fromList(it) }
      153.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PPaywallInfo.fromList(it) }
      154.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PPaywallOptions.fromList(it) }
      155.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PProduct.fromList(it) }
      156.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PPurchaserInfo.fromList(it) }
      157.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PRedemptionInfo.fromList(it) }
      158.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PRedemptionPaywallInfo.fromList(it) }
      159.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PRestoreFailed.fromList(it) }
      160.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PStoreProduct.fromList(it) }
      161.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PStoreTransaction.fromList(it) }
      162.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PStripeStoreIdentifiers.fromList(it) }
      163.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PSuccessRedemptionResult.fromList(it) }
      164.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PSuperwallEventInfo.fromList(it) }
      165.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PSuperwallOptions.fromList(it) }
      166.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PSurvey.fromList(it) }
      167.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PSurveyOption.fromList(it) }
      168.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PUnknownStoreIdentifiers.fromList(it) }
      // Byte 169 is the highest in use; a new type needs a fresh byte here and the same byte in
      // writeValue.
      169.toByte() -> (readValue(buffer) as? List<Any?>)?.let { PVariant.fromList(it) }
      else -> super.readValueOfType(type, buffer)
    }
  }

  /**
   * Every nested write, whether of a raw value or of a toList() result, goes back through this
   * override, so a message inside a list or a field gets its own type byte. For example,
   * PExperiment("exp", PVariant("v1")) writes 150, a LIST of two, the string exp, then 169 and a
   * LIST holding v1.
   */
  override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
    // Branches are tried from top to bottom against the runtime class, and the first match wins. A
    // value that matches none falls to StandardMessageCodec, which handles its own types and
    // rejects all others.
    when (value) {
      is PComputedPropertyRequestType -> {
        // stream.write takes an Int and keeps only its low eight bits, so each of 129 to 169 fits
        // in one byte.
        stream.write(129)
        // Only raw is sent, never the name or ordinal, so renumbering an enum's raw values changes
        // what the other side decodes. For example, PEventType.SURVEY_RESPONSE writes 131 followed
        // by the Int 6.
        writeValue(stream, value.raw)
      }
      is PConfigurationStatus -> {
        stream.write(130)
        writeValue(stream, value.raw)
      }
      is PEventType -> {
        stream.write(131)
        writeValue(stream, value.raw)
      }
      is PFeatureGatingBehavior -> {
        stream.write(132)
        writeValue(stream, value.raw)
      }
      is PLogLevel -> {
        stream.write(133)
        writeValue(stream, value.raw)
      }
      is PLogScope -> {
        stream.write(134)
        writeValue(stream, value.raw)
      }
      is PNetworkEnvironment -> {
        stream.write(135)
        writeValue(stream, value.raw)
      }
      is POwnership -> {
        stream.write(136)
        writeValue(stream, value.raw)
      }
      is PPaywallCloseReason -> {
        stream.write(137)
        writeValue(stream, value.raw)
      }
      is PPaywallPresentationRequestStatusReason -> {
        stream.write(138)
        writeValue(stream, value.raw)
      }
      is PPaywallPresentationRequestStatusType -> {
        stream.write(139)
        writeValue(stream, value.raw)
      }
      is PRestoreType -> {
        stream.write(140)
        writeValue(stream, value.raw)
      }
      is PSurveyShowCondition -> {
        stream.write(141)
        writeValue(stream, value.raw)
      }
      is PTransactionBackgroundView -> {
        stream.write(142)
        writeValue(stream, value.raw)
      }
      is PTriggerResult -> {
        stream.write(143)
        writeValue(stream, value.raw)
      }
      is PComputedPropertyRequest -> {
        stream.write(144)
        // toList() fixes the field order that fromList reads by index, so the two must keep the
        // fields in the same positions.
        writeValue(stream, value.toList())
      }
      is PConfirmedAssignment -> {
        stream.write(145)
        writeValue(stream, value.toList())
      }
      is PEntitlement -> {
        stream.write(146)
        writeValue(stream, value.toList())
      }
      is PEntitlements -> {
        stream.write(147)
        writeValue(stream, value.toList())
      }
      is PErrorInfo -> {
        stream.write(148)
        writeValue(stream, value.toList())
      }
      is PErrorRedemptionResult -> {
        stream.write(149)
        writeValue(stream, value.toList())
      }
      is PExperiment -> {
        stream.write(150)
        writeValue(stream, value.toList())
      }
      is PLocalNotification -> {
        stream.write(151)
        writeValue(stream, value.toList())
      }
      is PLogging -> {
        stream.write(152)
        writeValue(stream, value.toList())
      }
      is PPaywallInfo -> {
        stream.write(153)
        writeValue(stream, value.toList())
      }
      is PPaywallOptions -> {
        stream.write(154)
        writeValue(stream, value.toList())
      }
      is PProduct -> {
        stream.write(155)
        writeValue(stream, value.toList())
      }
      is PPurchaserInfo -> {
        stream.write(156)
        writeValue(stream, value.toList())
      }
      is PRedemptionInfo -> {
        stream.write(157)
        writeValue(stream, value.toList())
      }
      is PRedemptionPaywallInfo -> {
        stream.write(158)
        writeValue(stream, value.toList())
      }
      is PRestoreFailed -> {
        stream.write(159)
        writeValue(stream, value.toList())
      }
      is PStoreProduct -> {
        stream.write(160)
        writeValue(stream, value.toList())
      }
      is PStoreTransaction -> {
        stream.write(161)
        writeValue(stream, value.toList())
      }
      is PStripeStoreIdentifiers -> {
        stream.write(162)
        writeValue(stream, value.toList())
      }
      is PSuccessRedemptionResult -> {
        stream.write(163)
        writeValue(stream, value.toList())
      }
      is PSuperwallEventInfo -> {
        stream.write(164)
        writeValue(stream, value.toList())
      }
      is PSuperwallOptions -> {
        stream.write(165)
        writeValue(stream, value.toList())
      }
      is PSurvey -> {
        stream.write(166)
        writeValue(stream, value.toList())
      }
      is PSurveyOption -> {
        stream.write(167)
        writeValue(stream, value.toList())
      }
      is PUnknownStoreIdentifiers -> {
        stream.write(168)
        writeValue(stream, value.toList())
      }
      is PVariant -> {
        stream.write(169)
        writeValue(stream, value.toList())
      }
      else -> super.writeValue(stream, value)
    }
  }
}
