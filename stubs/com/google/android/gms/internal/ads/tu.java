// Stand-in for the ads SDK's shaded Splitter strategy under its R8 name: c gives the pieces of a string.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.regex.Pattern;

public final class tu {
    private final char separator;

    tu(char separator) {
        this.separator = separator;
    }

    public su c(h5 splitter, CharSequence text) {
        return new su(Arrays.asList(text.toString().split(Pattern.quote(String.valueOf(separator)), -1)).iterator());
    }
}
