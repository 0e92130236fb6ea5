// Stand-in for an R8-merged class of one int field: kotlinx.coroutines' TaskContextImpl (y = task mode) and
// Lottie's GradientColorParser (y = color point count).
package K2;

public class l_2 {
    public int y;

    public l_2(int y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "TaskContext(" + y + ")";
    }
}
