// Stand-in for the Flutter embedding's BasicMessageChannel, which no registry here serves: only
// the members that this project calls.
package io.flutter.plugin.common

/** A named channel that sends messages of type [T] through [messenger], encoded with [codec]. */
class BasicMessageChannel<T>(
  private val messenger: BinaryMessenger,
  private val name: String,
  private val codec: MessageCodec<T>
) {
  fun interface Reply<T> {
    fun reply(reply: T?)
  }

  /** Encodes [message], sends it on this channel and hands the decoded reply to [callback]. */
  fun send(message: T?, callback: Reply<T>?) {
    // Exceptions from decoding or from the callback propagate; Flutter's channel catches and logs
    // them.
    val binaryReply = callback?.let { BinaryMessenger.BinaryReply { reply -> it.reply(codec.decodeMessage(reply)) } }
    messenger.send(name, codec.encodeMessage(message), binaryReply)
  }
}
