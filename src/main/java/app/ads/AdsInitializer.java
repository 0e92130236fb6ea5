/*
 * Starts the mobile ads SDK once per process-wide MobileAdsSettingManager, as the body of a
 * suspend lambda run in a coroutine scope. Holding the manager's lock, it picks one of three
 * states. If a run is already in progress, it queues its listener and returns. If the SDK is
 * already initialized, it reads the status and returns. Otherwise it marks the manager as
 * initializing, queues the listener, and then, under settingLock, prepares the client and decides
 * which thread calls startInitialization. invoke builds a fresh instance through create, bound to
 * the same owner, and runs it with Unit.
 */
package app.ads;

import preconditions.StateChecks;

import scope.CoroutineScope;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ll;
import com.google.android.gms.internal.ads.O7;
import com.google.android.gms.internal.ads.Pa;
import com.google.android.gms.internal.ads.m8;

import work.core.CoroutineUtils;

import mobileads.FlagRegistry;
import mobileads.InitRunnable;
import mobileads.MobileAdsSettingManager;

import adutil.AdExecutors;
import adutil.AdLog;

import base.Unit;

import suspend.SuspendLambda;
import functions.Callback2;
import continuations.Continuation;

import internal.Checks;

public final class AdsInitializer extends SuspendLambda implements Callback2 {
    public final AdsManager owner;
    /**
     * Arity 2 matches invoke(scope, continuation); owner supplies the Context that invokeSuspend
     * needs.
     */
    public AdsInitializer(AdsManager adm, Continuation completion) {super(2, completion);this.owner = adm;}
    @Override
    public final Continuation create(Object value, Continuation c) {return new AdsInitializer(owner, c);}
    @Override
    public final Object invoke(Object arg1, Object arg2) {return ((AdsInitializer) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);}
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failure result, so a failed resume never reaches
        // the shared manager state.
        CoroutineUtils.throwOnFailure(obj);
        Context ctx = owner.context;
        // Stops before any manager state is touched when the owner has no context yet.
        if (ctx == null) {Checks.throwUninitialized("ctx");throw null;}
        InitListener callback = new InitListener();
        MobileAdsSettingManager inst = MobileAdsSettingManager.getInstance();
        synchronized (inst.lock) {
            // Another caller has already started the setup. Adding the listener here lets that run
            // report to it without a second setup starting.
            if (inst.initializing) {
                inst.listeners.add(callback);
                return Unit.INSTANCE;}
            if (inst.initialized) {
                synchronized (inst.settingLock) {
                    // checkState fails with this message when initialized is set but no client
                    // exists.
                    StateChecks.checkState("MobileAds.initialize() must be called prior to getting initialization status.",
                            inst.client != null);
                    try {
                        MobileAdsSettingManager.toStatus(inst.client.getStatus());
                    } catch (RemoteException e) {
                        AdLog.warn("Unable to get Initialization status.");}
                }
                return Unit.INSTANCE;}
            // Setting initializing while still holding lock makes every later caller take the
            // queue branch above, instead of repeating the setup below.
            inst.initializing = true;
            inst.listeners.add(callback);
        }

        // lock has been released by now, so other callers can queue their listeners while this
        // setup holds settingLock.
        synchronized (inst.settingLock) {

            try {
                inst.ensureClient(ctx);
                inst.client.registerStatusListener(new Ll(inst, 1));
                inst.client.setAdapterCreator(new Pa());
                // getClass() throws NullPointerException when config is null, so a missing config
                // fails here.
                inst.config.getClass();
                inst.config.getClass();
            } catch (RemoteException e) {
                AdLog.error("MobileAdsSettingManager initialization failed", e);
            }
            O7.a(ctx);
            // Example: if m8.a and the O7.Wa flag are both true, InitRunnable kind 0 runs on
            // AdExecutors.background. If m8.a is false but m8.b and O7.Wa are true, kind 1 runs on
            // AdExecutors.alternate. In every other case, including O7.Wa false,
            // startInitialization runs on the calling thread.
            boolean bgInit = ((Boolean) m8.a.p()).booleanValue();
            if (bgInit && ((Boolean) FlagRegistry.instance.flagReader.a(O7.Wa)).booleanValue()) {
                AdLog.info("Initializing on bg thread");
                AdExecutors.background.execute(new InitRunnable(inst, ctx, 0));
            } else if (((Boolean) m8.b.p()).booleanValue() && ((Boolean) FlagRegistry.instance.flagReader.a(O7.Wa)).booleanValue()) {
                AdExecutors.alternate.execute(new InitRunnable(inst, ctx, 1));
            } else {AdLog.info("Initializing on calling thread");inst.startInitialization(ctx);}
        }

        return Unit.INSTANCE;
    }
}
