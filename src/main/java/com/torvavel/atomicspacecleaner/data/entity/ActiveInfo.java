/*
 * Immutable wrapper around one ActiveInfoBody, which a Kotlin parameter check requires to be
 * non-null.
 */
package com.torvavel.atomicspacecleaner.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveInfo {
    public static final int $stable = 0;
    private final ActiveInfoBody body;

    public ActiveInfo(ActiveInfoBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    public final ActiveInfoBody getBody() {
        return this.body;
    }
}
