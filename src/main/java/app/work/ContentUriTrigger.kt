/*
 * Holds a content URI and a flag for whether its descendants count. Equality and hashing use both
 * fields, so two triggers match by value.
 */
package app.work

import android.net.Uri

class ContentUriTrigger (
    val isForDescendants: Boolean,
    val uri: Uri
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return isForDescendants == other.isForDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        // Combines the uri hash and then the flag with the usual multiplier of 31.
        result = 31 * result + isForDescendants.hashCode()
        return result
    }
}
