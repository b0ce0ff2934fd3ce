// Stand-in for the Flutter embedding's MessageCodec, which no registry here serves: only the
// members that this project calls.
package io.flutter.plugin.common

import java.nio.ByteBuffer

/** Turns a message into bytes and back. */
interface MessageCodec<T> {
  fun encodeMessage(message: T?): ByteBuffer?

  fun decodeMessage(message: ByteBuffer?): T?
}
