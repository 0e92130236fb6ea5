package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

import platform.ComposeHostView;

/**
 * The start of the app on its host here, Robolectric. Not a test: the default test run skips it
 * (README, "Start the app"). System properties:
 * seed (a seed folder), start (activity:Name, service:Name, broadcast:action; default
 * activity:InitActivity), extras (key=value,... on the start intent; whole numbers are ints),
 * taps (texts separated by '|', tapped one after another), seconds (virtual seconds a step may run),
 * answer (allow or deny: the answer to the app's permission requests; allow by default).
 * The app's network requests go to localserver.LocalServer, which the start starts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private static final String PKG = "com.torvavel.atomicspacecleaner";
    /** Tags that the host's own start-up logs; the rest are the app's. */
    private static final java.util.Set<String> HOST_TAGS = java.util.Set.of("OverlayConfig", "PackageParser", "LifecycleMonitor", "WindowOnBackDispatcher");
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private boolean prepared;
    private final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();
    /** The intents the app sent outside itself, in order. */
    public final List<Intent> outside = new ArrayList<>();
    private int logsShown;
    private int toastsShown;
    private final java.util.Set<ShadowActivity.PermissionsRequest> answered = new java.util.HashSet<>();

    @Test
    public void launch() throws Exception {
        String seed = System.getProperty("seed", "");
        prepare();
        if (!seed.isEmpty()) {
            seedDevice(RuntimeEnvironment.getApplication(), new File(seed));
        }
        String start = System.getProperty("start", "activity:InitActivity");
        start(start, System.getProperty("extras", ""));
        print("start " + start, seed);
        String taps = System.getProperty("taps", "");
        for (String text : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            boolean tapped = tap(text);
            print(tapped ? "tap \"" + text + "\"" : "tap \"" + text + "\": no such text on the screen", seed);
        }
    }

    /** Starts an activity, a service ("service:Name") or a broadcast ("broadcast:action") and runs until idle. */
    public void start(String start, String extras) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        prepare();
        if (System.getProperty("app.server") == null) {
            localserver.LocalServer.start();
        }
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(6000, 0));
        String kind = start.contains(":") ? start.substring(0, start.indexOf(':')) : "activity";
        String name = start.substring(start.indexOf(':') + 1);
        Intent intent = new Intent();
        putExtras(intent, extras);
        switch (kind) {
            case "service":
                Class<? extends Service> service = findClass(name).asSubclass(Service.class);
                intent.setClass(app, service);
                services.put(service.getName(), Robolectric.buildService(service, intent).create().startCommand(0, 1));
                break;
            case "broadcast":
                intent.setAction(name);
                app.sendBroadcast(intent);
                break;
            default:
                intent.setClass(app, findClass(name));
                startActivity(intent);
        }
        runUntilIdle();
    }

    /** Taps the text on the front screen ("<back>" presses back) and runs until idle. */
    public boolean tap(String text) throws Exception {
        boolean tapped = front() != null && ("<back>".equals(text) ? back(front())
                : tap(front().getWindow().getDecorView(), text));
        runUntilIdle();
        return tapped;
    }

    /** The front screen's text, one view or node a line. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        if (front() != null) {
            dump(front().getWindow().getDecorView(), "", out);
        }
        return out.toString();
    }

    /** The device before any seed: one external storage volume; all-files and usage access not granted. */
    public void prepare() {
        if (prepared) {
            return;
        }
        prepared = true;
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("external0");
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        for (String op : new String[] {"android:manage_external_storage", AppOpsManager.OPSTR_GET_USAGE_STATS}) {
            shadowOf(app.getSystemService(AppOpsManager.class)).setMode(op, Process.myUid(), app.getPackageName(),
                    AppOpsManager.MODE_ERRORED);
        }
    }

    /** Grants the app a permission ("CAMERA" or a full name); all-files and usage access through their app ops. */
    public static void grant(Application app, String name) {
        String full = name.contains(".") ? name : "android.permission." + name;
        shadowOf(app).grantPermissions(full);
        String op = full.endsWith(".MANAGE_EXTERNAL_STORAGE") ? "android:manage_external_storage"
                : full.endsWith(".PACKAGE_USAGE_STATS") ? AppOpsManager.OPSTR_GET_USAGE_STATS : null;
        if (op != null) {
            shadowOf(app.getSystemService(AppOpsManager.class)).setMode(op, Process.myUid(),
                    app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        }
    }

    /** Writes a file of that many bytes at the path under external storage. */
    public static File storageFile(String path, int bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[bytes]);
        return file;
    }

    /**
     * storage/ goes into external storage; apps.txt lines "package|label|apkBytes|dataBytes|cacheBytes[|minutesSinceUse[|permissions]]";
     * permissions.txt, one permission granted to the app a line; battery.txt, key=value lines of the
     * sticky battery broadcast's extras; device.txt, storage and memory figures in bytes.
     */
    public static void seedDevice(Application app, File seed) throws IOException {
        File permissions = new File(seed, "permissions.txt");
        if (permissions.isFile()) {
            for (String line : Files.readAllLines(permissions.toPath())) {
                String name = line.trim();
                if (name.isEmpty() || name.startsWith("#")) {
                    continue;
                }
                grant(app, name);
            }
        }
        File storage = new File(seed, "storage");
        if (storage.isDirectory()) {
            Path to = Environment.getExternalStorageDirectory().toPath();
            try (Stream<Path> paths = Files.walk(storage.toPath())) {
                for (Path p : (Iterable<Path>) paths::iterator) {
                    Path dest = to.resolve(storage.toPath().relativize(p).toString());
                    if (Files.isDirectory(p)) {
                        Files.createDirectories(dest);
                    } else {
                        Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                    }
                }
            }
        }
        File apps = new File(seed, "apps.txt");
        if (apps.isFile()) {
            StorageStatsManager stats = app.getSystemService(StorageStatsManager.class);
            for (String line : Files.readAllLines(apps.toPath())) {
                String[] f = line.split("\\|");
                if (line.isBlank() || line.startsWith("#") || f.length < 2) {
                    continue;
                }
                PackageInfo info = new PackageInfo();
                info.packageName = f[0].trim();
                info.versionName = "1.0";
                info.applicationInfo = new ApplicationInfo();
                info.applicationInfo.packageName = info.packageName;
                info.applicationInfo.name = f[1].trim();
                info.applicationInfo.nonLocalizedLabel = f[1].trim();
                info.applicationInfo.sourceDir = "/data/app/" + info.packageName + "/base.apk";
                if (f.length > 6 && !f[6].isBlank()) {
                    info.requestedPermissions = f[6].trim().split("\\s*,\\s*");
                    for (int i = 0; i < info.requestedPermissions.length; i++) {
                        if (!info.requestedPermissions[i].contains(".")) {
                            info.requestedPermissions[i] = "android.permission." + info.requestedPermissions[i];
                        }
                    }
                    info.requestedPermissionsFlags = new int[info.requestedPermissions.length];
                }
                shadowOf(app.getPackageManager()).installPackage(info);
                ComponentName main = new ComponentName(info.packageName, info.packageName + ".MainActivity");
                shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
                IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
                filter.addCategory(Intent.CATEGORY_LAUNCHER);
                shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
                StorageStats s = new StorageStats();
                s.codeBytes = f.length > 2 ? Long.parseLong(f[2].trim()) : 0;
                s.dataBytes = f.length > 3 ? Long.parseLong(f[3].trim()) : 0;
                s.cacheBytes = f.length > 4 ? Long.parseLong(f[4].trim()) : 0;
                s.externalCacheBytes = s.cacheBytes;
                shadowOf(stats).addStorageStats(StorageManager.UUID_DEFAULT, info.packageName, Process.myUserHandle(), s);
                if (f.length > 5 && !f[5].isBlank()) {
                    long used = System.currentTimeMillis() - Long.parseLong(f[5].trim()) * 60_000;
                    shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                            ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(info.packageName)
                                    .setFirstTimeStamp(used - 60_000).setLastTimeStamp(used).setLastTimeUsed(used)
                                    .setTotalTimeInForeground(60_000).build());
                }
            }
        }
        File device = new File(seed, "device.txt");
        if (device.isFile()) {
            java.util.Properties p = new java.util.Properties();
            try (java.io.Reader r = Files.newBufferedReader(device.toPath())) {
                p.load(r);
            }
            long total = Long.parseLong(p.getProperty("storageTotal", "0")) / ShadowStatFs.BLOCK_SIZE;
            long free = Long.parseLong(p.getProperty("storageFree", "0")) / ShadowStatFs.BLOCK_SIZE;
            for (File dir : new File[] {Environment.getDataDirectory(), Environment.getExternalStorageDirectory(),
                    Environment.getRootDirectory(), new File("/")}) {
                ShadowStatFs.registerStats(dir, (int) total, (int) free, (int) free);
            }
            ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
            memory.totalMem = Long.parseLong(p.getProperty("memoryTotal", "0"));
            memory.availMem = Long.parseLong(p.getProperty("memoryAvailable", "0"));
            shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        }
        File battery = new File(seed, "battery.txt");
        if (battery.isFile()) {
            Intent state = new Intent(Intent.ACTION_BATTERY_CHANGED);
            putExtras(state, String.join(",", Files.readAllLines(battery.toPath())));
            app.sendStickyBroadcast(state);
        }
    }

    private static void putExtras(Intent intent, String extras) {
        for (String pair : extras.split(",")) {
            if (!pair.contains("=")) {
                continue;
            }
            String key = pair.substring(0, pair.indexOf('='));
            String value = pair.substring(pair.indexOf('=') + 1);
            if (value.matches("-?\\d+")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else {
                intent.putExtra(key, value);
            }
        }
    }

    private static Class<?> findClass(String name) throws ClassNotFoundException {
        for (String prefix : new String[] {"", PKG + ".", PKG + ".ui.main.", PKG + ".service."}) {
            try {
                return Class.forName(prefix + name);
            } catch (ClassNotFoundException ignored) {
                // try the next package
            }
        }
        for (String sub : new String[] {"app", "battery", "cache", "compress", "dup", "dust", "large", "memory",
                "net", "per", "screen", "set"}) {
            try {
                return Class.forName(PKG + ".ui." + sub + "." + name);
            } catch (ClassNotFoundException ignored) {
                // try the next package
            }
        }
        throw new ClassNotFoundException(name);
    }

    private void startActivity(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!stack.isEmpty() && !front().isFinishing()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        stack.add(Robolectric.buildActivity(cls, intent).setup().windowFocusChanged(true));
    }

    public Activity front() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /**
     * Runs the main looper, moving its clock on, until nothing is scheduled and the background
     * threads have had time to finish, or the virtual time of a step is spent; starts the
     * activities that were started and drops the finished ones.
     */
    public void runUntilIdle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long limit = Long.parseLong(System.getProperty("seconds", "30")) * 1000;
        long spent = 0;
        int quiet = 0;
        while (spent < limit && quiet < 200) {
            main.idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            while (next != null) {
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(PKG)) {
                    startActivity(next);
                } else {
                    System.out.println("[outside the app] " + next);
                    outside.add(next);
                    try {
                        if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                            shadowOf(front()).receiveResult(next, Activity.RESULT_OK, null);
                        }
                    } catch (RuntimeException notForResult) {
                        // started without asking for a result
                    }
                }
                main.idle();
                next = shadowOf(app).getNextStartedActivity();
            }
            startServices(app);
            answerPermissionRequest();
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    boolean wasFront = i == stack.size() - 1;
                    stack.remove(i).pause().stop().destroy();
                    if (wasFront && !stack.isEmpty()) {
                        stack.get(stack.size() - 1).restart().start().resume();
                    }
                }
            }
            Duration nextTask = main.getNextScheduledTaskTime();
            if (nextTask.isZero()) {
                quiet++;
                Thread.sleep(10);
            } else {
                quiet = 0;
                long step = Math.max(1, Math.min(100, nextTask.toMillis() - android.os.SystemClock.uptimeMillis()));
                main.idleFor(Duration.ofMillis(step));
                spent += step;
                Thread.sleep(1);
            }
        }
        main.idle();
    }

    /** Creates the app's services that were started and hands each its start intent. */
    private void startServices(Application app) throws ClassNotFoundException {
        for (Intent next = shadowOf(app).getNextStartedService(); next != null; next = shadowOf(app).getNextStartedService()) {
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(PKG)) {
                continue;
            }
            String name = next.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), next).create();
                services.put(name, service);
            }
            service.withIntent(next).startCommand(0, services.size());
            System.out.println("[service started] " + name);
        }
    }

    /** Answers the front activity's permission request as the "answer" property says (allow by default). */
    private void answerPermissionRequest() {
        Activity front = front();
        if (front == null) {
            return;
        }
        ShadowActivity.PermissionsRequest request = shadowOf(front).getLastRequestedPermission();
        if (request == null || !answered.add(request)) {
            return;
        }
        boolean allow = !"deny".equals(System.getProperty("answer", "allow"));
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            if (allow) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions[i]);
            }
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        System.out.println("[permission request answered: " + (allow ? "allow" : "deny") + "] "
                + String.join(", ", request.requestedPermissions));
        front.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private void print(String step, String seed) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("==== " + step);
        Activity front = front();
        System.out.println("-- activity in front: " + (front == null ? "none" : front.getClass().getName()));
        if (front != null) {
            System.out.println("-- screen");
            System.out.print(screen());
        }
        System.out.println("-- notifications");
        System.out.print(notifications());
        List<android.widget.Toast> toasts = shadowOf(app).getShownToasts();
        if (toasts.size() > toastsShown) {
            System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
            toastsShown = toasts.size();
        }
        System.out.println("-- log");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (int i = logsShown; i < logs.size(); i++) {
            ShadowLog.LogItem item = logs.get(i);
            if (HOST_TAGS.contains(item.tag)) {
                continue;
            }
            System.out.println("  " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
        }
        logsShown = logs.size();
        if (!seed.isEmpty()) {
            System.out.println("-- storage");
            Path root = Environment.getExternalStorageDirectory().toPath();
            try (Stream<Path> paths = Files.walk(root)) {
                paths.filter(Files::isRegularFile).sorted().forEach(p -> {
                    try {
                        System.out.println("  " + root.relativize(p) + " " + Files.size(p));
                    } catch (IOException e) {
                        System.out.println("  " + root.relativize(p) + " ?");
                    }
                });
            }
        }
    }

    /** The posted notifications, one a line: channel, title / text, and the texts of its custom view. */
    public String notifications() {
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder out = new StringBuilder();
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            StringBuilder line = new StringBuilder("  [" + n.getChannelId() + "]");
            CharSequence title = n.extras.getCharSequence(Notification.EXTRA_TITLE);
            CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (title != null) {
                line.append(' ').append(title);
            }
            if (text != null) {
                line.append(" / ").append(text);
            }
            if (n.contentView != null) {
                View v = n.contentView.apply(app, new FrameLayout(app));
                line.append(" :");
                texts(v, line);
            }
            out.append(line).append('\n');
        }
        return out.toString();
    }

    private static void dump(View v, String indent, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof ComposeHostView) {
            for (String line : ((ComposeHostView) v).dump().split("\n")) {
                out.append(indent).append(line).append('\n');
            }
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v instanceof TextView) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        if (v.getContentDescription() != null) {
            line.append(" [").append(v.getContentDescription()).append(']');
        }
        out.append(line).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ", out);
            }
        }
    }

    private static void texts(View v, StringBuilder out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.append(" \"").append(((TextView) v).getText()).append('"');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static boolean back(Activity activity) {
        activity.onBackPressed();
        return true;
    }

    private static boolean tap(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (v instanceof ComposeHostView) {
            return ((ComposeHostView) v).tap(text);
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            View target = v;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (tap(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
