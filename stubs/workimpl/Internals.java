// Stand-in for R8-merged internals: WorkManager's launchOperation, kotlin.Result's createFailure, kotlin.time's unit conversion and Compose's LazyColumn.
package workimpl;

import android.os.Trace;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import time.DurationUnitKind;

public final class Internals {
    /**
     * Runs the block in a trace section but, unlike WorkManager's, returns no Operation and
     * records no success or failure state.
     */
    public static void launchOperation(String tracer, String label, Executor executor, Runnable block) {
        executor.execute(() -> {
            Trace.beginSection(tracer + ":" + label);
            try {
                block.run();
            } finally {
                Trace.endSection();
            }
        });
    }

    public static void lazyColumn(int changed, int defaults, Object arrangement, Object contentPadding, Object state, Object content,
            androidx.compose.runtime.Composer composer, Object alignment, Object modifier, Object overscroll, Object fling, boolean userScrollEnabled) {
        lazy.LazyLists.LazyColumn(changed, defaults, arrangement, contentPadding, state, content, composer, alignment, modifier, overscroll, fling, userScrollEnabled);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static long convertDurationUnit(long value, DurationUnitKind sourceUnit, DurationUnitKind targetUnit) {
        return TimeUnit.valueOf(targetUnit.name()).convert(value, TimeUnit.valueOf(sourceUnit.name()));
    }

    public static long convertDurationUnitOverflow(long value, DurationUnitKind sourceUnit, DurationUnitKind targetUnit) {
        return convertDurationUnit(value, sourceUnit, targetUnit);
    }
}
