/*
 * Holds two shared b0.d_2 wrappers around ItemContentRenderer instances 0 and 1. firstExpandedItem
 * and secondExpandedItem refer to the same two objects.
 */
package app.launcher;

public abstract class ComposableLambdas {
    public static final b0.d_2 lambdaPrimary = new b0.d_2(-660961607, ItemContentRenderer.zeroInstance, false);
    public static final b0.d_2 lambdaSecondary = new b0.d_2(-2039995088, ItemContentRenderer.oneInstance, false);
    public static final b0.d_2 firstExpandedItem = lambdaPrimary;
    public static final b0.d_2 secondExpandedItem = lambdaSecondary;
}
