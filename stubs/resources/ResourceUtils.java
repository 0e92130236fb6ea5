// Stand-in for R8-merged resource helpers (sp, drawable loading) under the invented name resources.ResourceUtils.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceUtils extends units.Sizes {
    public static Drawable loadDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
