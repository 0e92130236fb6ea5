// Stand-in for kotlin.Lazy; the other Lazy names extend it.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
    interface Every extends LazyValue, base.LazyValue, base.LazyRef, lang.Lazy, y6.n_2 {
    }
}
