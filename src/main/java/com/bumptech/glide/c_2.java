// App composables under the R8 holder name c_2 (g, m: the Home tab; e: the compress guide), beside helpers delegating to stand-ins (i: HorizontalPager; s: checkNotNull).
package com.bumptech.glide;

import androidx.compose.runtime.Composer;

/**
 * Extends PagerHelpers so that i can call HorizontalPager without qualifying it.
 */
public final class c_2 extends PagerHelpers {
    /**
     * Forwards all sixteen arguments, in the same order, to PagerHelpers.HorizontalPager.
     */
    public static void i(float pageSpacing, int beyondViewport, int changed, int changed1, Object contentPadding, Object pageSize,
            Object flingBehavior, Object snapPosition, Object state, Object key, Composer composer, Object content, Object alignment,
            Object modifier, Object nestedScroll, boolean reverseLayout) {
        HorizontalPager(pageSpacing, beyondViewport, changed, changed1, contentPadding, pageSize, flingBehavior, snapPosition, state, key,
                composer, content, alignment, modifier, nestedScroll, reverseLayout);
    }

    /**
     * Returns the value unchanged when it is non-null; s(null, "msg") throws a
     * NullPointerException carrying "msg".
     */
    public static <T> T s(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /**
     * Drops composer and changed and calls homePage with the view model and onMore.
     */
    public static void g(app.startup.HomeViewModel viewModel, kotlin.jvm.functions.Function0 onMore, androidx.compose.runtime.Composer composer, int changed) { HomePage.homePage(viewModel, onMore); }
    /**
     * Drops composer and changed and draws only the storage card through homeBody.
     */
    public static void m(app.startup.HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { HomePage.homeBody(viewModel); }
    /**
     * Drops composer and changed and hands onStart to the compress guide page.
     */
    public static void e(kotlin.jvm.functions.Function0 onStart, androidx.compose.runtime.Composer composer, int changed) { com.google.android.gms.internal.measurement.ImagePages.compressGuidePage(onStart); }
}
