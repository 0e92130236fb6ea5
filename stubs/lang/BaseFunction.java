// Stand-in for kotlin.Function.
package lang;

public interface BaseFunction extends kotlin.Function<Object> {
}
