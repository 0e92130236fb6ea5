/*
 * Holds one static Pool, created on class load and shared through sharedPool.
 */
package app.executor;

import contexts.ContextElement;
import pools.Pool;

public abstract class SharedExecutors implements ContextElement {
    public static final Pool sharedPool = new Pool(7);
}
