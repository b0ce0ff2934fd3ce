/*
 * Sends a configure-completion flag to the Dart side over a named message channel and reports the
 * reply to the caller through a Result callback. Each call builds a fresh channel from the
 * messenger, the optional suffix and the shared codec.
 */
package unnamed

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

class PConfigureCompletionGenerated(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {
  companion object {
    /** The codec used by PConfigureCompletionGenerated. */
    val codec: MessageCodec<Any?> by lazy {
      SuperwallHostGeneratedPigeonCodec()
    }
  }
  fun onConfigureCompleted(successArg: Boolean, callback: (Result<Unit>) -> Unit) 
  {
    // An empty suffix adds nothing, while a suffix "a" makes the channel name end in ".a".
    val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channelName = "dev.flutter.pigeon.superwallkit_flutter.PConfigureCompletionGenerated.onConfigureCompleted$separatedMessageChannelSuffix"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(listOf(successArg)) {
      if (it is List<*>) {
        // A reply longer than one element carries an error as code, message and details, while a
        // one-element or empty list means success.
        if (it.size > 1) {
          callback(Result.failure(FlutterError(it[0] as String, it[1] as String, it[2] as String?)))
        } else {
          callback(Result.success(Unit))
        }
      } else {
        // Any reply that is not a list, including null, becomes a connection error naming this
        // channel.
        callback(Result.failure(createConnectionError(channelName)))
      } 
    }
  }
}
