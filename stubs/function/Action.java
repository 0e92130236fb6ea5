// Stand-in for kotlin.jvm.functions.Function0.
package function;

public interface Action extends functions.Action {
}
