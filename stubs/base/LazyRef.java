// Stand-in for kotlin.Lazy.
package base;

public interface LazyRef extends core.LazyValue {
}
