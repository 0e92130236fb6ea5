package reports;

import app.support.AppUtils;

import b0.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The speaker cleaner's report destination: a fixed content showing AppUtils.reportScreen.
 */
public final class ReportContent {
    public static final d_2 screen = new d_2(-1541946614, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        AppUtils.reportScreen(0, (T.o_2) composer);
        return Unit.INSTANCE;
    }, false);
}
