/*
 * A coroutine scope over a fixed, non-null context that is also Closeable, so it can be closed
 * like a stream; close passes that same context to ChannelFlowBuilder.cancelScope with a null
 * cause.
 */
package app.core;

import coroutines.CoroutineContext;

import runtime.Checks;

import async.ChannelFlowBuilder;
import async.CoroutineScope;

import java.io.Closeable;

public final class ScopeCloseable implements Closeable, CoroutineScope {
    public final CoroutineContext context;

    public ScopeCloseable(CoroutineContext ctx) {
        Checks.checkNotNullParameter(ctx, "ctx");
        this.context = ctx;
    }

    @Override
    public final void close() {
        ChannelFlowBuilder.cancelScope(this.context, null);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }
}
