/*
 * Defines the two-argument suspend block that MeasurementClient.executeCoroutineImpl starts
 * through ScopeBuilders.runInScope. It keeps the owning client, and each run gets its own copy
 * that holds the TaskScope argument in value.
 */
package privacy.measurement;

import lambda.SuspendingLambda;

import concurrent.TaskScope;

import work.core.CoroutineUtils;

import core.VoidResult;

import coroutine.ContinuationHandle;

import functions.TwoArgFunction;

public final class MeasurementCoroutine extends SuspendingLambda implements TwoArgFunction {
    public Object value;
    public final MeasurementClient manager;

    public MeasurementCoroutine(MeasurementClient measurementClient, ContinuationHandle continuation) {
        super(2, continuation);
        this.manager = measurementClient;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // The copy shares this block's client but has its own continuation and value, so
        // concurrent runs don't overwrite each other's scope.
        MeasurementCoroutine measurementCoroutine = new MeasurementCoroutine(this.manager, continuation);
        measurementCoroutine.value = obj;
        return measurementCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((MeasurementCoroutine) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(VoidResult.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result is checked for failure before the scope stored in value is read.
        CoroutineUtils.throwOnFailure(result);
        TaskScope scope = (TaskScope) this.value;
        throw null;
    }
}
