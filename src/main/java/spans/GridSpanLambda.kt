package spans

/** A grid item's span from the line's span: the Tools page's section headers (kind 6) take the whole line. */
class GridSpanLambda(private val kind: Int) : (Int) -> Int {
    override fun invoke(maxLineSpan: Int) = if (kind == 6) maxLineSpan else 1
}
