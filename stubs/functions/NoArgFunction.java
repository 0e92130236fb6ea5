// Stand-in for kotlin.jvm.functions.Function0.
package functions;

public interface NoArgFunction extends Action {
}
