/*
 * Bridges the platform MeasurementManager's callback API to coroutine-style calls. Each static
 * Impl method takes the client explicitly, and the matching instance method forwards to it.
 * Callback calls wrap the continuation, after passing it through u1_2.t, in a CancellableWait and
 * enable cancellation. The manager then gets a DispatchExecutor(0) and a ContinuationReceiver that
 * resumes the wait. getResult yields either the suspension marker or the finished value.
 */
package privacy.measurement;

import runtime.Checks;

import concurrent.CancellableWait;
import concurrent.ScopeBuilders;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import com.google.android.gms.internal.measurement.u1_2;

import core.VoidResult;

import coroutine.ContinuationHandle;

import receivers.ContinuationReceiver;

import suspension.SuspendMarker;

public abstract class MeasurementClient {
    /**
     * Every Impl method reads the manager through this field; the constructor rejects null.
     */
    public final MeasurementManager manager;

    public MeasurementClient(MeasurementManager mMeasurementManager) {
        Checks.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
        this.manager = mMeasurementManager;
    }

    public static Object registerWebSourceImpl(MeasurementClient measurementClient, WebSourceRequest request, ContinuationHandle<? super VoidResult> continuation) {
        new CancellableWait(1, u1_2.t(continuation)).initCancellability();
        MeasurementManager measurementManager = measurementClient.manager;
        throw null;
    }

    public static Object getApiStatusImpl(MeasurementClient measurementClient, ContinuationHandle<? super Integer> continuation) {
        CancellableWait waiter = new CancellableWait(1, u1_2.t(continuation));
        // Cancellability is enabled before the manager is called, so a cancel that arrives while
        // the call is pending reaches the wait.
        waiter.initCancellability();
        // Mode 0 runs the callback directly on whichever thread the manager delivers it from, with
        // no extra hop.
        measurementClient.manager.getMeasurementApiStatus(new DispatchExecutor(0), new ContinuationReceiver(waiter));
        // Returns COROUTINE_SUSPENDED while the callback is still pending, or the status Integer
        // when it has already completed.
        return waiter.getResult();
    }

    public static Object executeCoroutineImpl(MeasurementClient measurementClient, ExecutionRequest request, ContinuationHandle<? super VoidResult> continuation) {
        // The null continuation makes a fresh coroutine, and runInScope supplies the real
        // continuation.
        Object result = ScopeBuilders.runInScope(new MeasurementCoroutine(measurementClient, null), continuation);
        // Any completed value is replaced by VoidResult.INSTANCE; only the suspension marker
        // passes through unchanged.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : VoidResult.INSTANCE;
    }

    public static Object registerSourceImpl(MeasurementClient measurementClient, Uri uri, InputEvent inputEvent, ContinuationHandle<? super VoidResult> continuation) {
        CancellableWait waiter = new CancellableWait(1, u1_2.t(continuation));
        waiter.initCancellability();
        // The input event is passed through untouched to the platform call.
        measurementClient.manager.registerSource(uri, inputEvent, new DispatchExecutor(0), new ContinuationReceiver(waiter));
        Object result = waiter.getResult();
        // As in registerTriggerImpl, a finished result is reported as VoidResult.INSTANCE and a
        // pending one as the suspension marker.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : VoidResult.INSTANCE;
    }

    public static Object registerTriggerImpl(MeasurementClient measurementClient, Uri uri, ContinuationHandle<? super VoidResult> continuation) {
        CancellableWait waiter = new CancellableWait(1, u1_2.t(continuation));
        waiter.initCancellability();
        measurementClient.manager.registerTrigger(uri, new DispatchExecutor(0), new ContinuationReceiver(waiter));
        Object result = waiter.getResult();
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : VoidResult.INSTANCE;
    }

    public static Object deleteRegistrationsImpl(MeasurementClient measurementClient, RegistrationDeletionRequest request, ContinuationHandle<? super VoidResult> continuation) {
        new CancellableWait(1, u1_2.t(continuation)).initCancellability();
        MeasurementManager measurementManager = measurementClient.manager;
        throw null;
    }

    public static Object registerWebTriggerImpl(MeasurementClient measurementClient, WebTriggerRequest request, ContinuationHandle<? super VoidResult> continuation) {
        new CancellableWait(1, u1_2.t(continuation)).initCancellability();
        MeasurementManager measurementManager = measurementClient.manager;
        throw null;
    }

    /**
     * Each instance method passes this to its static counterpart and returns its result unchanged.
     */
    public Object registerWebSource(WebSourceRequest request, ContinuationHandle<? super VoidResult> continuation) {
        return registerWebSourceImpl(this, request, continuation);
    }

    public Object getApiStatus(ContinuationHandle<? super Integer> continuation) {
        return getApiStatusImpl(this, continuation);
    }

    public Object executeCoroutine(ExecutionRequest request, ContinuationHandle<? super VoidResult> continuation) {
        return executeCoroutineImpl(this, request, continuation);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, ContinuationHandle<? super VoidResult> continuation) {
        return registerSourceImpl(this, uri, inputEvent, continuation);
    }

    public Object registerTrigger(Uri uri, ContinuationHandle<? super VoidResult> continuation) {
        return registerTriggerImpl(this, uri, continuation);
    }

    public Object deleteRegistrations(RegistrationDeletionRequest request, ContinuationHandle<? super VoidResult> continuation) {
        return deleteRegistrationsImpl(this, request, continuation);
    }

    public Object registerWebTrigger(WebTriggerRequest request, ContinuationHandle<? super VoidResult> continuation) {
        return registerWebTriggerImpl(this, request, continuation);
    }
}
