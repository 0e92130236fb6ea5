// Compose's ContentType.fromString under an invented name: the autofill fragment's content type for one hint.
package contenttype

import autofill.CredentialSet

object ContentTypeFactory { @JvmStatic fun of(hint: String) = CredentialSet(setOf(hint)) }
