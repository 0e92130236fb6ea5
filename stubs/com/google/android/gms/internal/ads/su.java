// Stand-in for the ads SDK's shaded Splitter iterator under its R8 name.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public final class su implements Iterator<Object> {
    private final Iterator<String> pieces;

    su(Iterator<String> pieces) {
        this.pieces = pieces;
    }

    public boolean hasNext() {
        return pieces.hasNext();
    }

    public Object next() {
        return pieces.next();
    }
}
