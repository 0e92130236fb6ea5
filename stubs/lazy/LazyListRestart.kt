// Stand-in for the lazy column's restart lambda under an invented name (see runtime.RestartBlock).
package lazy

class LazyListRestart(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
    userScrollEnabled: Boolean, overscroll: Any?, content: Any?, changed: Int, defaults: Int) :
    runtime.RestartBlock(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, changed, defaults)
