// Stand-in for the Flutter embedding's StandardMessageCodec, which no registry here serves: only
// the members that this project calls. Its byte layout is its own: a type byte, then the value,
// with sizes as four-byte counts. Type bytes from 128 on are left to subclasses.
package io.flutter.plugin.common

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/** Encodes null, Boolean, Int, Long, Double, String, List and Map, each read back as its own type. */
open class StandardMessageCodec : MessageCodec<Any?> {
  override fun encodeMessage(message: Any?): ByteBuffer? {
    if (message == null) {
      return null
    }
    val stream = ByteArrayOutputStream()
    writeValue(stream, message)
    return ByteBuffer.wrap(stream.toByteArray())
  }

  override fun decodeMessage(message: ByteBuffer?): Any? {
    // There is no check for bytes left after the value, whereas Flutter's StandardMessageCodec
    // rejects a message with leftover bytes as corrupted.
    return message?.let { readValue(it) }
  }

  protected open fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
    // Float, Short, Byte, BigInteger and primitive arrays throw here; Flutter's codec encodes
    // them, widening Float to Double and Short or Byte to Int.
    when (value) {
      null -> stream.write(NULL.toInt())
      is Boolean -> stream.write((if (value) TRUE else FALSE).toInt())
      is Int -> {
        stream.write(INT.toInt())
        stream.write(ByteBuffer.allocate(4).putInt(value).array())
      }
      is Long -> {
        stream.write(LONG.toInt())
        stream.write(ByteBuffer.allocate(8).putLong(value).array())
      }
      is Double -> {
        stream.write(DOUBLE.toInt())
        stream.write(ByteBuffer.allocate(8).putDouble(value).array())
      }
      is String -> {
        val bytes = value.toByteArray(Charsets.UTF_8)
        stream.write(STRING.toInt())
        writeSize(stream, bytes.size)
        stream.write(bytes)
      }
      is List<*> -> {
        stream.write(LIST.toInt())
        writeSize(stream, value.size)
        value.forEach { writeValue(stream, it) }
      }
      is Map<*, *> -> {
        stream.write(MAP.toInt())
        writeSize(stream, value.size)
        value.forEach { (key, entry) ->
          writeValue(stream, key)
          writeValue(stream, entry)
        }
      }
      else -> throw IllegalArgumentException("Unsupported value: '$value' of type '${value.javaClass}'")
    }
  }

  protected fun readValue(buffer: ByteBuffer): Any? {
    return readValueOfType(buffer.get(), buffer)
  }

  protected open fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    return when (type) {
      NULL -> null
      TRUE -> true
      FALSE -> false
      INT -> buffer.getInt()
      LONG -> buffer.getLong()
      DOUBLE -> buffer.getDouble()
      STRING -> ByteArray(buffer.getInt()).also { buffer.get(it) }.toString(Charsets.UTF_8)
      LIST -> List(buffer.getInt()) { readValue(buffer) }
      MAP -> {
        val map = LinkedHashMap<Any?, Any?>()
        repeat(buffer.getInt()) { map[readValue(buffer)] = readValue(buffer) }
        map
      }
      else -> throw IllegalArgumentException("Message corrupted: unknown type byte $type")
    }
  }

  private fun writeSize(stream: ByteArrayOutputStream, size: Int) {
    stream.write(ByteBuffer.allocate(4).putInt(size).array())
  }

  private companion object {
    const val NULL: Byte = 0
    const val TRUE: Byte = 1
    const val FALSE: Byte = 2
    const val INT: Byte = 3
    const val LONG: Byte = 4
    const val DOUBLE: Byte = 5
    const val STRING: Byte = 6
    const val LIST: Byte = 7
    const val MAP: Byte = 8
  }
}
