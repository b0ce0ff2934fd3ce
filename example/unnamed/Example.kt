/*
 * Calls onConfigureCompleted through a BinaryMessenger object that decodes and encodes with
 * PConfigureCompletionGenerated.codec; its encoded empty-list reply is the shape the callback
 * reports as a success result.
 */
package unnamed

import io.flutter.plugin.common.BinaryMessenger
import java.nio.ByteBuffer

/**
 * Plays the Dart side: prints each message that arrives and answers it with success, then tells
 * it that configuration completed.
 */
fun main() {
  val codec = PConfigureCompletionGenerated.codec
  val messenger = object : BinaryMessenger {
    override fun send(channel: String, message: ByteBuffer?, callback: BinaryMessenger.BinaryReply?) {
      println("Dart side received on $channel: ${codec.decodeMessage(message)}")
      callback?.reply(codec.encodeMessage(listOf<Any?>()))
    }
  }
  PConfigureCompletionGenerated(messenger).onConfigureCompleted(true) { result ->
    println("onConfigureCompleted: $result")
  }
}
