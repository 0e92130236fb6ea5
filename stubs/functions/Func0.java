// Stand-in for kotlin.jvm.functions.Function0.
package functions;

public interface Func0 extends Action {
}
