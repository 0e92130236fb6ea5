/*
 * Immutable wrapper around one ReportEcpmInfo2Body, which a Kotlin parameter check requires to be
 * non-null.
 */
package com.torvavel.atomicspacecleaner.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class AdValueRequest {
    public static final int $stable = 0;
    private final ReportEcpmInfo2Body body;

    public AdValueRequest(ReportEcpmInfo2Body body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    public final ReportEcpmInfo2Body getBody() {
        return this.body;
    }
}
