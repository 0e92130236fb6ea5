// Stand-in for Compose's Composer under its invented name (a supertype of the concrete composer, T.o_2).
package runtime

open class Composer : UiComposer()
