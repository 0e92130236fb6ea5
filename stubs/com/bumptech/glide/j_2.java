// Stand-in for Glide's RequestManager under its R8 name: y is its context, x the Glide instance, H the "decode as Bitmap" options.
package com.bumptech.glide;

import android.content.Context;

public final class j_2 {
    public static final Object H = new Object();
    public final Object x = this;
    public final Context y;

    j_2(Context context) {
        y = context;
    }
}
