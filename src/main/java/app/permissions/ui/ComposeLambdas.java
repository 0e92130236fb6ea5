/*
 * Holds one ComposableLambda around ContentPreviewLambda.INSTANCE, created once when the class
 * loads.
 */
package app.permissions.ui;

import composable.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda contentLambda = new ComposableLambda(-1105168973, ContentPreviewLambda.INSTANCE, false);
}
