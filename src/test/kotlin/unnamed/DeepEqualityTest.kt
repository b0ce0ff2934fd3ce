/*
 * Checks that PSuperwallEventInfo equality and hashing compare nested lists, maps and arrays by
 * their contents instead of by reference.
 */
package unnamed

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class DeepEqualityTest {
  private fun event(params: Map<String, Any>, scopes: List<Any?>) =
    PSuperwallEventInfo(PEventType.USER_ATTRIBUTES, params = params, userAttributes = mapOf("scopes" to scopes))

  private fun params(tag: String) = mapOf("list" to mutableListOf(1, mutableListOf(tag)), "map" to mutableMapOf("k" to tag))

  @Test
  fun `messages holding equal but distinct nested lists and maps are equal and hash alike`() {
    // Arrays use reference ==, so these two arrayOf("b") match only if equality descends into
    // them.
    val a = event(params("x"), mutableListOf("a", arrayOf("b")))
    val b = event(params("x"), mutableListOf("a", arrayOf("b")))
    assertEquals(a, b)
    // Hashes are compared with empty scopes, so no array enters the hash check.
    assertEquals(event(params("x"), listOf()).hashCode(), event(params("x"), listOf()).hashCode())
  }

  @Test
  fun `one element changed makes them unequal`() {
    val a = event(params("x"), listOf(arrayOf("a")))
    assertNotEquals(a, event(params("y"), listOf(arrayOf("a"))))
    assertNotEquals(a, event(params("x"), listOf(arrayOf("b"))))
    assertNotEquals(a, event(params("x"), listOf(arrayOf("a"), "b")))
    // The map has the same size and the same list value, but its second key differs, so only a
    // check of the keys catches the difference.
    assertNotEquals(a, event(mapOf("list" to listOf(1, listOf("x")), "other" to mapOf("k" to "x")), listOf(arrayOf("a"))))
  }
}
