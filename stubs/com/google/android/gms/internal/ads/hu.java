// Stand-in for the ads SDK's shaded CharMatcher.is(char) under its R8 name.
package com.google.android.gms.internal.ads;

public final class hu {
    final char c;

    public hu(char c) {
        this.c = c;
    }
}
