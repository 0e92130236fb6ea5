// App composables under the R8 holder name PagerHelpers (ScreenContent: the compress guide page, c_2.e under the name its restart
// uses), beside a delegation to the UI stand-in: Compose's HorizontalPager, which composes the current page, as a pager shows it.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class PagerHelpers {
    public static void ScreenContent(kotlin.jvm.functions.Function0 onStart, Composer composer, int changed) { c_2.e(onStart, composer, changed); }

    public static void HorizontalPager(float pageSpacing, int beyondViewport, int changed, int changed1, Object contentPadding, Object pageSize,
            Object flingBehavior, Object snapPosition, Object state, Object key, Composer composer, Object content, Object alignment,
            Object modifier, Object nestedScroll, boolean reverseLayout) {
        I.d_2 pager = (I.d_2) state;
        androidx.compose.ui.node.Emitter.layout(composer, "Pager", modifier, (Function2<Object, Object, Object>) (c, f) -> {
            int page = pager.getCurrentPage();
            ((Composer) c).start(page, null);
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(pager, page, c, 0);
            ((Composer) c).endGroup();
            return null;
        });
    }
}
