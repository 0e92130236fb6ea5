// Stand-in for the navigation callback a screen receives: a Function1 taking the route.
package app;

public interface Navigator extends kotlin.jvm.functions.Function1<Object, Object> {
}
