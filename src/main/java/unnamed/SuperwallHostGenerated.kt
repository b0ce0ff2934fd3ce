/*
 * Provides the structural comparison for message contents and the FlutterError that channel calls
 * report, including the fixed error returned for a channel with no answering handler.
 */
package unnamed

/**
 * Compares lists, maps and arrays element by element, deeply; anything else with ==.
 */
fun deepEqualsSuperwallHostGenerated(a: Any?, b: Any?): Boolean {
  // An Array compared against a List reaches the final == and is unequal, even when the elements
  // are identical.
  if (a is Array<*> && b is Array<*>) {
    return deepEqualsSuperwallHostGenerated(a.asList(), b.asList())
  }
  if (a is List<*> && b is List<*>) {
    return a.size == b.size && a.indices.all { deepEqualsSuperwallHostGenerated(a[it], b[it]) }
  }
  if (a is Map<*, *> && b is Map<*, *>) {
    return a.size == b.size && a.all { (key, value) ->
      b.containsKey(key) && deepEqualsSuperwallHostGenerated(value, b[key])
    }
  }
  return a == b
}

/**
 * An error reported by the Dart side, or by this side when the Dart side can't be reached.
 */
class FlutterError (
  val code: String,
  override val message: String? = null,
  val details: Any? = null
) : Throwable()

/**
 * The error for a channel that no Dart handler answered.
 */
fun createConnectionError(channelName: String): FlutterError {
  return FlutterError("channel-error", "Unable to establish connection on channel: '$channelName'.", "")
}
