// Stand-in for the ads SDK's debug-logging updater under its R8 name: v() turns ad debug logging on.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public final class Gd {
    public Gd(Context context) {
    }

    public CompletableFuture<Void> v() {
        synchronized (y4.g_2.b) {
            y4.g_2.c = true;
        }
        return CompletableFuture.completedFuture(null);
    }
}
