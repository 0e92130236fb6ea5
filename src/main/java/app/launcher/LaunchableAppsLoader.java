/*
 * Loads the device's user-installed launchable apps as AppInfo entries, running as a coroutine
 * body. create copies the context and view model into a fresh instance and stores the scope, and
 * invoke then runs invokeSuspend on that copy. invokeSuspend resolves launcher activities, keeps
 * one entry per package, and skips system apps. As it goes, it also files each app into the view
 * model's permGroups and settingGroups lists, so those shared lists change as a side effect. If
 * one package fails, the error is reported and only that package is dropped.
 */
package app.launcher;

import coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.torvavel.atomicspacecleaner.data.entity.AppInfo;
import com.torvavel.atomicspacecleaner.data.entity.PermGroup;
import com.torvavel.atomicspacecleaner.data.entity.PermInfo;
import com.google.android.gms.internal.measurement.C1_2;

import continuations.Continuation;
import lambdas.SuspendLambda;
import functions.Consumer1;
import checks.Checks;
import permissions.PermissionChecker;
import core.Triple;
import core.Unit;
import work.core.CoroutineUtils;
import collections.ListUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class LaunchableAppsLoader extends SuspendLambda implements Consumer1 {
    public Object scope;
    public final Context context;
    public final PermissionViewModel permGroups;

    public LaunchableAppsLoader(Context context, PermissionViewModel permissionViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permGroups = permissionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so the scope set here belongs to that run alone.
        LaunchableAppsLoader launchableAppsLoader = new LaunchableAppsLoader(this.context, this.permGroups, continuation);
        launchableAppsLoader.scope = obj;
        return launchableAppsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is passed as the resumed value, which the throwOnFailure check at the start of
        // invokeSuspend lets through.
        return ((LaunchableAppsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        // Converts 50 dp to pixels, and the int cast drops the fraction; for example, a density of
        // 2.75 gives 137.5, which becomes 137.
        int iconSize = (int) (context.getResources().getDisplayMetrics().density * 50.0f);
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        // MATCH_ALL asks the platform not to filter the resolved activities.
        List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
        Checks.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
        ArrayList result = new ArrayList();
        // A package with several launcher activities is listed once, from its first activity.
        HashSet<String> seen = new HashSet<>();
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            // Set.add returns false for a package already seen, so later launcher activities of
            // that package are skipped before any lookup work.
            if (!seen.add(resolveInfo.activityInfo.packageName)) continue;
            // The try covers one package at a time, so a lookup or icon failure loses only that
            // app, not the whole list.
            try {
                String packageName = resolveInfo.activityInfo.packageName;
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                Checks.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                // Skip system apps
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    // GET_PERMISSIONS is needed so requestedPermissions is filled in for the
                    // permission split below.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
                    Drawable icon = resolveInfo.loadIcon(packageManager);
                    Checks.checkNotNullExpressionValue(icon, "loadIcon(...)");
                    Bitmap bitmap = C1_2.y(iconSize, icon);
                    // From its use below, first holds the PermInfo list, second the restricted
                    // count and third the special count.
                    Triple triple = PermissionChecker.loadPermissionPair(packageManager, packageInfo.requestedPermissions);
                    String label = packageManager.getApplicationLabel(applicationInfo).toString();
                    Checks.checkNotNull(packageName);
                    List list = (List) triple.first;
                    int restrictedCount = ((Number) triple.second).intValue();
                    int specialCount = ((Number) triple.third).intValue();
                    AppInfo appInfo = new AppInfo(label, packageName, false, list, restrictedCount, specialCount, bitmap);
                    // A permission that is both restricted and special puts the app into one group
                    // in each of the two lists.
                    for (PermInfo permInfo : appInfo.getPermissions()) {
                        if (permInfo.isRestricted()) {
                            // getOrNull yields null for a position outside permGroups, so such a
                            // permission is skipped rather than throwing.
                            PermGroup permGroup = (PermGroup) ListUtils.getOrNull(permInfo.getGroupPosition(), this.permGroups.permGroups);
                            if (permGroup != null) {
                                List<AppInfo> apps = permGroup.getApps();
                                boolean present = false;
                                // The scan keeps each group's app list free of duplicates; for
                                // example, two restricted permissions mapped to the same group
                                // position add the app only once.
                                if (apps == null || !apps.isEmpty()) {
                                    for (AppInfo app : apps) {
                                        if (Checks.areEqual(app, appInfo)) {
                                            present = true;
                                            break;
                                        }
                                    }
                                }
                                if (!present) {
                                    permGroup.getApps().add(appInfo);
                                }
                            }
                        }
                        if (permInfo.isSpecial()) {
                            // Special permissions use their own position, indexing settingGroups
                            // instead of permGroups.
                            PermGroup permGroup2 = (PermGroup) ListUtils.getOrNull(permInfo.getSpecialPosition(), this.permGroups.settingGroups);
                            if (permGroup2 != null) {
                                List<AppInfo> apps2 = permGroup2.getApps();
                                boolean present2 = false;
                                if (apps2 == null || !apps2.isEmpty()) {
                                    for (AppInfo app : apps2) {
                                        if (Checks.areEqual(app, appInfo)) {
                                            present2 = true;
                                            break;
                                        }
                                    }
                                }
                                if (!present2) {
                                    permGroup2.getApps().add(appInfo);
                                }
                            }
                        }
                    }
                    // The app is returned whether or not any of its permissions matched a group.
                    result.add(appInfo);
                }
            } catch (Throwable th) {
                // The failure is reported and the loop moves on to the next package.
                CoroutineUtils.reportError(th);
            }
        }
        // Order follows the order of queryIntentActivities, minus duplicates, system apps and
        // failures.
        return result;
    }
}
