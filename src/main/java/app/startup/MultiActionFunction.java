/*
 * Packs four actions into one Action, chosen by kind; the three Object fields mean different
 * things for each kind and are cast inside its branch. Kind 0 logs a rating event and launches a
 * RateAppPrompter. Kind 1 leaves the NetNavActivity flow, either through an ad or by navigating
 * up. Kind 2 opens the detail destination for a chosen app. Any other kind saves a worker's
 * progress in the work database. The first three return Unit and the last returns null.
 */
package app.startup;

import analytics.Analytics;
import app.ads.AdManager;
import app.clean.util.WorkProgress;
import app.clean.util.WorkProgressDao;
import app.clean.util.WorkProgressInsertion;
import app.clean.util.WorkSpec;
import app.counter.DialogActions;
import app.permission.ui.NavigateAction;
import app.util2.ComposeHelper;
import app.work.Data;
import app.work.Logger2;
import coroutines.Builders;
import coroutines.CoroutineScope;
import functions.Action;
import jvm.AppInfoHolder;
import lang.Lazy;
import lang.Unit;
import navigation.NavController;
import runtime.MutableIntState;
import state.StateHolder;
import workutil.ProgressUpdater;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.torvavel.atomicspacecleaner.data.entity.AppInfo;
import com.torvavel.atomicspacecleaner.ui.net.NetNavActivity;

import java.util.UUID;

public final class MultiActionFunction implements Action {

    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 takes the progress-update
     * path.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionFunction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Lazy tracker = Analytics.tracker;
                Analytics.logEvent("settings_rate_now_Y", null);
                // The prompter gets the Context from third and the DialogActions from second, and
                // it is launched in the CoroutineScope held in first.
                RateAppPrompter rateAppPrompter = new RateAppPrompter(null, (Context) obj, (DialogActions) obj2);
                Builders.launch((CoroutineScope) obj3, null, 0, rateAppPrompter, 3);
                return unit;
            case 1:
                // The state int picks the exit. A value of 1 or 3 shows an ad, passing a
                // NavigateAction of kind 20 or 21. Any other value clears the default instance and
                // navigates up immediately.
                MutableIntState mutableIntState = ((StateHolder) obj3).state;
                int intValue = mutableIntState.getIntValue();
                NavController navController = (NavController) obj;
                NetNavActivity netNavActivity = (NetNavActivity) obj2;
                if (intValue == 1) {
                    Lazy loader = AdManager.loader;
                    AdManager.showAd(ComposeHelper.getDefaultInstance(), netNavActivity, new NavigateAction(navController, 20));
                } else if (mutableIntState.getIntValue() == 3) {
                    Lazy loader = AdManager.loader;
                    AdManager.showAd(ComposeHelper.getDefaultInstance(), netNavActivity, new NavigateAction(navController, 21));
                } else {
                    Lazy loader = AdManager.loader;
                    ComposeHelper.getDefaultInstance().clear();
                    navController.navigateUp();
                }
                return unit;
            // The chosen AppInfo (second) is stored in the holder (first) before navigate runs, so
            // the holder already carries the selection at that point.
            case 2:
                ((AppInfoHolder) obj3).element = (AppInfo) obj2;
                NavController.navigate((NavController) obj, "destDetail");
                return unit;
            default:
                ProgressUpdater progressUpdater = (ProgressUpdater) obj3;
                UUID uuid = (UUID) obj2;
                // Here first is the ProgressUpdater, second is the work id and third is the Data
                // to save; the id string is the key for both lookups below.
                final String string = uuid.toString();
                Logger2.getInstance().debug(ProgressUpdater.TAG, "Updating progress for " + uuid + " (" + ((Data) obj) + ")");
                final WorkDatabase workDatabase = progressUpdater.workDatabase;
                // The outer transaction covers both the spec lookup and the progress write, so the
                // state check and the insert happen together.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(string);
                    // A missing spec is treated as an error: the exception reaches the catch
                    // below, which logs it, rethrows it and ends the transaction.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is written only in state 2; any other state, e.g. 1 or 3, only logs
                    // a warning, and the transaction still commits with no change.
                    if (workSpec.state == 2) {
                        WorkProgress workProgress = new WorkProgress(string, (Data) obj);
                        WorkProgressDao workProgressDao = workDatabase.workProgressDao();
                        WorkDatabase progressDatabase = (WorkDatabase_Impl) workProgressDao.db;
                        progressDatabase.assertNotSuspendingTransaction();
                        // The insert gets its own begin/end pair on the progress DAO's database,
                        // and the finally ends that pair even if the insert throws.
                        progressDatabase.beginTransaction();
                        try {
                            ((WorkProgressInsertion) workProgressDao.insertionAdapter).insert(workProgress);
                            progressDatabase.setTransactionSuccessful();
                        } finally {
                            progressDatabase.endTransaction();
                        }
                    } else {
                        Logger2.getInstance().warning(ProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + string + ") is not in a RUNNING state.");
                    }
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable th) {
                    // On failure the outer transaction is ended after logging; because it was
                    // never marked successful, nothing in it is committed.
                    try {
                        Logger2.getInstance().errorWithThrowable(ProgressUpdater.TAG, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                // The normal path ends the transaction here, while the failure path has already
                // ended it and never reaches this line.
                workDatabase.endTransaction();
                return null;
        }
    }
}
