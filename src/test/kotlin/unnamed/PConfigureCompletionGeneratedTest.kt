/*
 * Drives onConfigureCompleted against an in-memory messenger and checks the channel name, the
 * encoded argument list and how each reply becomes a Result. An empty list succeeds, a
 * three-element list becomes a FlutterError of code, message and details, and no reply becomes a
 * channel-error.
 */
package unnamed

import io.flutter.plugin.common.BinaryMessenger
import java.nio.ByteBuffer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PConfigureCompletionGeneratedTest {
  private val baseChannel = "dev.flutter.pigeon.superwallkit_flutter.PConfigureCompletionGenerated.onConfigureCompleted"

  /** Plays the Dart side: records what arrives and answers with [reply], encoded. */
  private class DartSide(private val reply: Any?) : BinaryMessenger {
    val channels = mutableListOf<String>()
    val messages = mutableListOf<Any?>()

    override fun send(channel: String, message: ByteBuffer?, callback: BinaryMessenger.BinaryReply?) {
      channels += channel
      messages += PConfigureCompletionGenerated.codec.decodeMessage(message)
      // encodeMessage(null) is null, so DartSide(null) answers with no bytes at all.
      callback?.reply(PConfigureCompletionGenerated.codec.encodeMessage(reply))
    }
  }

  private fun complete(dartSide: DartSide, suffix: String = ""): Result<Unit> {
    var result: Result<Unit>? = null
    PConfigureCompletionGenerated(dartSide, suffix).onConfigureCompleted(false) { result = it }
    // DartSide replies inside send, so the callback should already have run; !! fails the test if
    // it did not.
    return result!!
  }

  @Test
  fun `an empty reply is a success and the flag reaches the Dart side`() {
    val dartSide = DartSide(listOf<Any?>())
    assertTrue(complete(dartSide).isSuccess)
    assertEquals(listOf(baseChannel), dartSide.channels)
    // Arguments go out as a list, so the single flag arrives as [false].
    assertEquals(listOf<Any?>(listOf(false)), dartSide.messages)
  }

  @Test
  fun `a reply of code, message and details is that Dart error`() {
    val error = complete(DartSide(listOf("bad-state", "not ready", "details"))).exceptionOrNull() as FlutterError
    assertEquals(listOf("bad-state", "not ready", "details"), listOf(error.code, error.message, error.details))
  }

  @Test
  fun `no reply is a connection error naming the channel`() {
    val error = complete(DartSide(null), "a").exceptionOrNull() as FlutterError
    assertEquals("channel-error", error.code)
    // The suffix joins the base name after a dot, and the error quotes that full name.
    assertTrue(error.message!!.contains("'$baseChannel.a'"))
  }

  @Test
  fun `a suffix sends on its own channel`() {
    val dartSide = DartSide(listOf<Any?>())
    complete(dartSide, "a")
    assertEquals(listOf("$baseChannel.a"), dartSide.channels)
  }
}
