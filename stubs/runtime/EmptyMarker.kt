// Stand-in for Compose's Composer.Empty marker under its invented names.
package runtime

interface EmptyValue

object EmptyMarker : EmptyValue, T.S_2 {
    @JvmField val EMPTY: EmptyMarker = this
    override fun toString() = "Empty"
}

object ComposerEmpty {
    @JvmField val Empty = EmptyMarker
    @JvmField val EMPTY = EmptyMarker
    @JvmField val empty = EmptyMarker
    @JvmField val MARKER = EmptyMarker
}

object ComposerConstants {
    @JvmField val EMPTY = EmptyMarker
    @JvmField val empty = EmptyMarker
}

object Composers { @JvmField val EMPTY = EmptyMarker }

object EmptyHolder { @JvmField val value = EmptyMarker }
