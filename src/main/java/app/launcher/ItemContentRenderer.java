/*
 * Provides three shared item-content functions, one each for kinds 0, 1 and 2. All their d
 * branches run the same steps: pass the scope to L6.k.f under the name $this$item, then either
 * call N on the composer or give u0_2.m a modifier built from f0.j_2.a. ComposableLambdas and
 * ComposeLambdaHolder wrap these instances.
 */
package app.launcher;

import K5.u0_2;

public final class ItemContentRenderer implements K6.f_2 {
    public static final ItemContentRenderer zeroInstance = new ItemContentRenderer(0);
    public static final ItemContentRenderer oneInstance = new ItemContentRenderer(1);
    public static final ItemContentRenderer twoInstance = new ItemContentRenderer(2);
    public final int kind;
    public ItemContentRenderer(int i) {
        this.kind = i;
    }
    /**
     * The three branches are identical, so kind only selects which shared instance is used, not
     * what is produced.
     */
    @Override public final Object d(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                F.c_2 item = (F.c_2) o;
                T.o_2 it = (T.o_2) o2;
                int i = ((Number) o3).intValue();
                L6.k.f(item, "$this$item");
                // N replaces the drawing only when the flags masked by 17 equal 16 and it.x() is
                // true. Flags 16 or 20 qualify, while 17 or 0 always reach u0_2.m.
                if ((i & 17) == 16 && it.x()) {
                    it.N();
                } else {
                    u0_2.m((T.o_2) it, androidx.compose.foundation.layout.c_2.b(f0.j_2.a, 1));
                }
                return y6.q_2.a;
            case 1:
                F.c_2 item2 = (F.c_2) o;
                T.o_2 it2 = (T.o_2) o2;
                int i2 = ((Number) o3).intValue();
                L6.k.f(item2, "$this$item");
                if ((i2 & 17) == 16 && it2.x()) {
                    it2.N();
                } else {
                    u0_2.m((T.o_2) it2, androidx.compose.foundation.layout.c_2.b(f0.j_2.a, 1));
                }
                return y6.q_2.a;
            default:
                F.c_2 item3 = (F.c_2) o;
                T.o_2 it3 = (T.o_2) o2;
                int i3 = ((Number) o3).intValue();
                L6.k.f(item3, "$this$item");
                if ((i3 & 17) == 16 && it3.x()) {
                    it3.N();
                } else {
                    u0_2.m((T.o_2) it3, androidx.compose.foundation.layout.c_2.b(f0.j_2.a, 1));
                }
                return y6.q_2.a;
        }
    }
}
