// Stand-in for androidx.appcompat.widget.ResourceManagerInternal: drawables from the context's resources.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager get() {
        return INSTANCE;
    }

    /**
     * Plain Context.getDrawable: no AppCompat caching or tinting.
     */
    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
