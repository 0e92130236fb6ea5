/*
 * Builds one ComposableLambda around the ContentPreview singleton at class load and keeps it in a
 * static field for reuse.
 */
package app.startup;

import composable.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda lambda;

    static {
        ContentPreview contentPreview = ContentPreview.INSTANCE;
        lambda = new ComposableLambda(-928943476, contentPreview, false);
    }
}
