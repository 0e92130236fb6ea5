// Stand-in for kotlin.Lazy.
package y6;

public interface n_2 extends core.LazyValue {
}
