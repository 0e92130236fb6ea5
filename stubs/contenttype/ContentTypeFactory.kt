// Stand-in for Compose's autofill ContentType under an invented name (its autofill hints).
package contenttype

class ContentType(@JvmField val hints: Set<String>)

object ContentTypeFactory { @JvmStatic fun of(hint: String) = ContentType(setOf(hint)) }
