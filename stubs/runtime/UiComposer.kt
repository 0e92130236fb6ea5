// Stand-in for Compose's Composer under its invented name UiComposer (a supertype of T.o_2).
package runtime

open class UiComposer : Composer()
