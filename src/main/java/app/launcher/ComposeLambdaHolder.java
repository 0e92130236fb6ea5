/*
 * Shares two b0.d_2 wrappers, around SingletonLambda and ItemContentRenderer kind 2.
 * PermGroupListBuilder adds the second one under each expanded group.
 */
package app.launcher;

public abstract class ComposeLambdaHolder {
    public static final b0.d_2 lambdaFirst = new b0.d_2(334479626, SingletonLambda.instance, false);
    public static final b0.d_2 lambdaSecond = new b0.d_2(-1004863617, ItemContentRenderer.twoInstance, false);
}
