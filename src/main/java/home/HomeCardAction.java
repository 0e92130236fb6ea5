/*
 * Opens one of four screens chosen by an index and does nothing when disabled; invoke returns Unit
 * in both cases.
 */
package home;

import android.content.Context;
import android.content.Intent;

import com.torvavel.atomicspacecleaner.ui.cache.CacheCleanNavActivity;
import com.torvavel.atomicspacecleaner.ui.dup.DupNavActivity;
import com.torvavel.atomicspacecleaner.ui.large.LargeFileNavActivity;
import com.torvavel.atomicspacecleaner.ui.memory.MemoryNavActivity;

import functions.Action;
import kotlin.Unit;

/** A home feature card: 0 opens the duplicate photos, 1 memory, 2 large files and 3 the junk cleaner, while enabled. */
public final class HomeCardAction implements Action {
    /**
     * The array is indexed by kind, so its order is the card order. When the card is enabled, a
     * kind outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] SCREENS = {DupNavActivity.class, MemoryNavActivity.class, LargeFileNavActivity.class, CacheCleanNavActivity.class};
    public final int kind;
    public final Context context;
    public final boolean enabled;

    public HomeCardAction(int kind, Context context, boolean enabled) {
        this.kind = kind;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        // A disabled card takes the click but starts nothing.
        if (enabled) {
            context.startActivity(new Intent(context, SCREENS[kind]));
        }
        return Unit.INSTANCE;
    }
}
