// Stand-in for Compose's HorizontalPager under merged R8 holder names: the current page is composed, as a pager shows it.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class PagerHelpers {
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
