// Stand-in for kotlin.Lazy.
package base;

public interface LazyValue extends core.LazyValue {
}
