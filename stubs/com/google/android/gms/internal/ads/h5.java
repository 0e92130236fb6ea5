// Stand-in for the ads SDK's shaded Splitter under its R8 name: i(matcher) splits on that character, y is its strategy.
package com.google.android.gms.internal.ads;

public final class h5 {
    public final Object y;

    h5(tu strategy) {
        y = strategy;
    }

    public static h5 i(hu separator) {
        return new h5(new tu(separator.c));
    }
}
