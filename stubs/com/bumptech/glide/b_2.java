// Stand-in for com.bumptech.glide.Glide under its R8 name: c(context) gives the request manager.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    public static j_2 c(Context context) {
        return new j_2(context.getApplicationContext());
    }
}
