// Stand-in for the Flutter embedding's BinaryMessenger, which no registry here serves: only the
// members that this project calls. Whoever implements it plays the Dart side.
package io.flutter.plugin.common

import java.nio.ByteBuffer

/** Carries encoded messages to the Dart side on a named channel. */
interface BinaryMessenger {
  /** Sends [message] on [channel]; [callback], when given, receives the encoded reply or null. */
  fun send(channel: String, message: ByteBuffer?, callback: BinaryReply?)

  fun interface BinaryReply {
    fun reply(reply: ByteBuffer?)
  }
}
