// Stand-in for kotlin.jvm.functions.Function3.
package functions;

public interface ItemContent extends TriFunction {
}
