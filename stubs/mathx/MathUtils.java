// Stand-in for kotlin.math.MathKt.roundToInt.
package mathx;

public final class MathUtils extends mathutil.Rounding {}
