// Stand-in for kotlin.Lazy.
package lang;

public interface Lazy extends core.LazyValue {
}
