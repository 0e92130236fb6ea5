/*
 * Coroutine body that logs the analytics event "ss_report_page_30" with null as the second
 * argument and returns Unit. create builds a fresh instance for each launch, and invoke runs it
 * immediately with Unit as the input.
 */
package app.cleaner.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import analytics.Analytics;

public final class ReportPageLambda extends SuspendLambda implements Function2<Object, Object, Object> {

	public ReportPageLambda(int arity, Continuation continuation) {
		super(arity, continuation);
	}

	public final Continuation create(Object obj, Continuation continuation) {
		return new ReportPageLambda(2, continuation);
	}

	public final Object invoke(Object obj, Object obj2) {
		return ((ReportPageLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	public final Object invokeSuspend(Object obj) {
		o2.s_2.L(obj);
		y6.n_2 analyticsHolder = Analytics.holder;
		Analytics.logEvent("ss_report_page_30", null);
		return Unit.INSTANCE;
	}
}
