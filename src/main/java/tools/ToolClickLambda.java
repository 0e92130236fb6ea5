package tools;

import android.content.Context;
import android.content.Intent;

import com.torvavel.atomicspacecleaner.data.entity.ToolItem;

import app.analytics.Analytics;
import functions.Action;
import kotlin.Unit;

/** A tool of the Tools page: logs the tool's event and opens its screen. */
public final class ToolClickLambda implements Action {
    public final Context context;
    public final ToolItem item;

    public ToolClickLambda(Context context, ToolItem item, int kind) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke() {
        Analytics.logEvent(item.getXt(), null);
        context.startActivity(new Intent(context, item.getOpenActivity()));
        return Unit.INSTANCE;
    }
}
