// Stand-in for the ads SDK's future helper under its R8 name: h logs the failure of a future under its task name.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class Ri {
    public static void h(CompletableFuture<?> future, String name) {
        future.whenComplete((value, error) -> {
            if (error != null) y4.j_2.g(name, error);
        });
    }
}
