// Stand-in for Compose's Composer under its invented name UiComposer (a supertype of runtime.Composer and T.o_2).
package runtime

open class UiComposer : androidx.compose.runtime.Composer()
