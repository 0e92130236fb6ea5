/*
 * Runs the app under Robolectric and plays the system around it. It keeps its own stack of
 * activity controllers and pumps the main looper on a virtual clock. It starts the activities,
 * services and jobs the app asks for, answers permission requests and settings pages, and turns
 * screens and notifications into text. Callers prepare the device, may seed it, then start one
 * component and tap texts; each start and tap ends in runUntilIdle, where started intents,
 * services, due jobs and finished activities are handled. State that spans steps lives in the
 * instance and in Robolectric's shared shadows.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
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
 * answer (allow or deny: the answer to the app's permission requests and settings pages; allow by default).
 * The app's network requests go to localserver.LocalServer, which the start starts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Classes are looked up under this package, and started activities or services for any other
     * package are treated as outside the app.
     */
    private static final String PKG = "com.torvavel.atomicspacecleaner";
    /** Tags that the host's own start-up logs; the rest are the app's. */
    private static final java.util.Set<String> HOST_TAGS = java.util.Set.of("OverlayConfig", "PackageParser", "LifecycleMonitor", "WindowOnBackDispatcher");
    /**
     * The last controller is the front activity; controllers are kept so each one's lifecycle can
     * be driven.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Makes prepare run once per instance, so grants and seeds made after it survive the later
     * call from start.
     */
    private boolean prepared;
    /**
     * Keyed by class name: a service started again reuses its created controller instead of being
     * created twice.
     */
    private final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();
    /** The intents the app sent outside itself, in order. */
    public final List<Intent> outside = new ArrayList<>();
    /**
     * Counts already printed, so each print shows only newer log lines and toasts.
     */
    private int logsShown;
    private int toastsShown;
    /**
     * Each request object is answered once, though the front activity keeps reporting it as its
     * last.
     */
    private final java.util.Set<ShadowActivity.PermissionsRequest> answered = new java.util.HashSet<>();
    /** The virtual time at which each job that the app scheduled is due. */
    private final java.util.Map<JobInfo, Long> jobsDue = new java.util.IdentityHashMap<>();
    /** Threads of the app that stayed running through a whole wait; not waited for again. */
    private final java.util.Set<Thread> endless = new java.util.HashSet<>();

    @Test
    public void launch() throws Exception {
        // An empty seed leaves the prepared defaults in place.
        String seed = System.getProperty("seed", "");
        prepare();
        if (!seed.isEmpty()) {
            seedDevice(RuntimeEnvironment.getApplication(), new File(seed));
        }
        String start = System.getProperty("start", "activity:InitActivity");
        start(start, System.getProperty("extras", ""));
        print("start " + start, seed);
        String taps = System.getProperty("taps", "");
        // An empty property means no taps; otherwise each text is tried in order, and a miss is
        // printed, not thrown.
        for (String text : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            boolean tapped = tap(text);
            print(tapped ? "tap \"" + text + "\"" : "tap \"" + text + "\": no such text on the screen", seed);
        }
    }

    /** Starts an activity, a service ("service:Name") or a broadcast ("broadcast:action") and runs until idle. */
    public void start(String start, String extras) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        prepare();
        // When app.server is set, the local server is not started here.
        if (System.getProperty("app.server") == null) {
            localserver.LocalServer.start();
        }
        // Every media source reports a 6000 ms duration and no preparation delay.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(6000, 0));
        // Only the first colon splits: "broadcast:com.clean.work.service:REFRESH_CACHE_SIZE" gives
        // kind broadcast and action com.clean.work.service:REFRESH_CACHE_SIZE. With no colon,
        // indexOf is -1, so the whole text is an activity name.
        String kind = start.contains(":") ? start.substring(0, start.indexOf(':')) : "activity";
        String name = start.substring(start.indexOf(':') + 1);
        Intent intent = new Intent();
        putExtras(intent, extras);
        switch (kind) {
            case "service":
                Class<? extends Service> service = findClass(name).asSubclass(Service.class);
                intent.setClass(app, service);
                // Created and given one start command (flags 0, start id 1), then kept so later
                // starts of the same class reuse it.
                services.put(service.getName(), Robolectric.buildService(service, intent).create().startCommand(0, 1));
                break;
            case "broadcast":
                intent.setAction(name);
                app.sendBroadcast(intent);
                break;
            default:
                intent.setClass(app, findClass(name));
                // Goes onto the launcher's own stack rather than through the framework's start.
                startActivity(intent);
        }
        // Runs what the start posted, including anything it started in turn.
        runUntilIdle();
    }

    /** Taps the text on the front screen ("<back>" presses back) and runs until idle. */
    public boolean tap(String text) throws Exception {
        // With no front activity nothing is tapped and the result is false, but the looper still
        // runs.
        boolean tapped = front() != null && ("<back>".equals(text) ? back(front())
                : tap(front().getWindow().getDecorView(), text));
        runUntilIdle();
        return tapped;
    }

    /** The front screen's text, one view or node a line. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        if (front() != null) {
            // Dumps from the decor view, so the whole window of the front activity is covered.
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
        // One external volume, also set as the public directory, so both paths resolve under the
        // same root.
        ShadowEnvironment.addExternalDir("external0");
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // Both accesses start errored, so the app sees them as not granted until grant sets them
        // allowed.
        for (String op : new String[] {"android:manage_external_storage", AppOpsManager.OPSTR_GET_USAGE_STATS}) {
            shadowOf(app.getSystemService(AppOpsManager.class)).setMode(op, Process.myUid(), app.getPackageName(),
                    AppOpsManager.MODE_ERRORED);
        }
        // An empty Properties gives every default figure.
        setDevice(app, new java.util.Properties());
    }

    /** Storage and memory figures in bytes (device.txt); a figure not given is the README's example. */
    private static void setDevice(Application app, java.util.Properties p) {
        // Byte figures become ShadowStatFs blocks of 4,096 bytes: the default 68,719,476,736 bytes
        // (64 GiB) is 16,777,216 blocks, and 21,474,836,480 free (20 GiB) is 5,242,880.
        long total = Long.parseLong(p.getProperty("storageTotal", "68719476736")) / ShadowStatFs.BLOCK_SIZE;
        long free = Long.parseLong(p.getProperty("storageFree", "21474836480")) / ShadowStatFs.BLOCK_SIZE;
        // The same figures go to the data, external, system and root paths, so a StatFs on any of
        // them agrees; free is also given as available.
        for (File dir : new File[] {Environment.getDataDirectory(), Environment.getExternalStorageDirectory(),
                Environment.getRootDirectory(), new File("/")}) {
            ShadowStatFs.registerStats(dir, (int) total, (int) free, (int) free);
        }
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // The defaults are 8 GiB total and 3 GiB available.
        memory.totalMem = Long.parseLong(p.getProperty("memoryTotal", "8589934592"));
        memory.availMem = Long.parseLong(p.getProperty("memoryAvailable", "3221225472"));
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
    }

    /** Grants the app a permission ("CAMERA" or a full name); all-files and usage access through their app ops. */
    public static void grant(Application app, String name) {
        // A name without a dot gets the android.permission. prefix: "CAMERA" becomes
        // android.permission.CAMERA.
        String full = name.contains(".") ? name : "android.permission." + name;
        shadowOf(app).grantPermissions(full);
        // These two are read through app ops, which prepare set errored, so their op is switched
        // to allowed as well.
        String op = full.endsWith(".MANAGE_EXTERNAL_STORAGE") ? "android:manage_external_storage"
                : full.endsWith(".PACKAGE_USAGE_STATS") ? AppOpsManager.OPSTR_GET_USAGE_STATS : null;
        if (op != null) {
            shadowOf(app.getSystemService(AppOpsManager.class)).setMode(op, Process.myUid(),
                    app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        }
    }

    /** Writes a file of that many bytes at the path under external storage. */
    public static File storageFile(String path, int bytes) throws IOException {
        // The file is zero-filled; missing parent folders are created, and an existing file is
        // overwritten.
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
        // Blank lines and lines starting with # are skipped; each other line is granted as grant
        // does.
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
            // The walk is pre-order and starts at the folder itself, which maps to the storage
            // root, so each directory exists before the files copied into it.
            try (Stream<Path> paths = Files.walk(storage.toPath())) {
                for (Path p : (Iterable<Path>) paths::iterator) {
                    Path dest = to.resolve(storage.toPath().relativize(p).toString());
                    if (Files.isDirectory(p)) {
                        Files.createDirectories(dest);
                    } else {
                        // Existing files are replaced, and attributes such as modification time
                        // are copied along.
                        Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                    }
                }
            }
        }
        File apps = new File(seed, "apps.txt");
        if (apps.isFile()) {
            StorageStatsManager stats = app.getSystemService(StorageStatsManager.class);
            for (String line : Files.readAllLines(apps.toPath())) {
                // "com.example.notes|Notes|1|0|0||READ_CONTACTS" gives seven fields, with f[5]
                // empty and f[6] the permission list; "p|L" gives two, and every size then
                // defaults to 0. Lines with fewer than two fields are skipped.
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
                // Names may be spaced around the commas; each name without a dot gets the
                // android.permission. prefix, and the flags array is sized to match, with all
                // flags zero.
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
                // Each package gets a launcher activity, so queries for launchable apps find it.
                ComponentName main = new ComponentName(info.packageName, info.packageName + ".MainActivity");
                shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
                IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
                filter.addCategory(Intent.CATEGORY_LAUNCHER);
                shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
                StorageStats s = new StorageStats();
                // Missing sizes are 0; a field that is not a whole number throws
                // NumberFormatException and stops the seeding. External cache equals the cache
                // figure.
                s.codeBytes = f.length > 2 ? Long.parseLong(f[2].trim()) : 0;
                s.dataBytes = f.length > 3 ? Long.parseLong(f[3].trim()) : 0;
                s.cacheBytes = f.length > 4 ? Long.parseLong(f[4].trim()) : 0;
                s.externalCacheBytes = s.cacheBytes;
                shadowOf(stats).addStorageStats(StorageManager.UUID_DEFAULT, info.packageName, Process.myUserHandle(), s);
                if (f.length > 5 && !f[5].isBlank()) {
                    // Minutes since use count back from the wall clock: 90 puts the last use
                    // 5,400,000 ms ago, in a one-minute daily record with 60,000 ms in the
                    // foreground.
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
                // Keys left out fall back to setDevice's defaults, so the figures are set anew,
                // not merged with earlier ones.
                p.load(r);
            }
            setDevice(app, p);
        }
        File battery = new File(seed, "battery.txt");
        if (battery.isFile()) {
            Intent state = new Intent(Intent.ACTION_BATTERY_CHANGED);
            // Lines are joined with commas and go through putExtras, so whole numbers become int
            // extras. The broadcast is sticky, so a later receiver registration for battery
            // changes gets it at once.
            putExtras(state, String.join(",", Files.readAllLines(battery.toPath())));
            app.sendStickyBroadcast(state);
        }
    }

    private static void putExtras(Intent intent, String extras) {
        // Pairs without '=' are skipped, so "" adds nothing; the key ends at the first '=', and
        // the value keeps any later ones. Commas always separate pairs, so no value can hold one.
        for (String pair : extras.split(",")) {
            if (!pair.contains("=")) {
                continue;
            }
            String key = pair.substring(0, pair.indexOf('='));
            String value = pair.substring(pair.indexOf('=') + 1);
            // "3" becomes int 3, but a digit run beyond the int range throws
            // NumberFormatException.
            if (value.matches("-?\\d+")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else {
                intent.putExtra(key, value);
            }
        }
    }

    private static Class<?> findClass(String name) throws ClassNotFoundException {
        // Tried in order, and the first match wins: the name as given, the app package, its
        // ui.main and service packages, then each ui subpackage below. A simple name found in two
        // of them resolves to the earlier one.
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
        // The previous front is paused and stopped unless it is already finishing, in which case
        // runUntilIdle destroys it instead.
        if (!stack.isEmpty() && !front().isFinishing()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        // setup drives create, start and resume, and window focus is then given.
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
        // The virtual time budget per call, in ms: the default of 30 seconds becomes 30,000.
        long limit = Long.parseLong(System.getProperty("seconds", "30")) * 1000;
        long spent = 0;
        int quiet = 0;
        // Ends when the budget is spent, or after 200 passes in a row with nothing scheduled.
        while (spent < limit && quiet < 200) {
            main.idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            // Drains every started activity; the app's own join the stack, and the others are
            // recorded as outside intents.
            while (next != null) {
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(PKG)) {
                    startActivity(next);
                } else {
                    System.out.println("[outside the app] Intent { " + next.toShortString(false, true, true, false) + " }");
                    outside.add(next);
                    // Settings actions open a page that waits for back. Other outside activities
                    // return RESULT_OK to the front activity at once, except permission requests,
                    // which answerPermissionRequest handles.
                    if (next.getAction() != null && next.getAction().startsWith("android.settings.")) {
                        openSettingsPage(next);
                    } else {
                        // receiveResult throws when the intent was not started for a result, and
                        // that case is ignored.
                        try {
                            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                                shadowOf(front()).receiveResult(next, Activity.RESULT_OK, null);
                            }
                        } catch (RuntimeException notForResult) {
                            // started without asking for a result
                        }
                    }
                }
                // Runs what the new activity posted before the next started intent is taken.
                main.idle();
                next = shadowOf(app).getNextStartedActivity();
            }
            startServices(app);
            answerPermissionRequest();
            // Goes from the top down, so removing an entry leaves lower indices valid.
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    boolean wasFront = i == stack.size() - 1;
                    Activity gone = stack.remove(i).pause().stop().destroy().get();
                    if (gone instanceof SettingsPage) {
                        ((SettingsPage) gone).returnToApp();
                    }
                    // Only when the removed activity was the front does the one below come back
                    // through restart, start and resume.
                    if (wasFront && !stack.isEmpty()) {
                        stack.get(stack.size() - 1).restart().start().resume();
                    }
                }
            }
            long jobDue = runDueJobs(app);
            // Background threads get to settle before the clock is checked.
            awaitBackgroundThreads();
            Duration nextTask = main.getNextScheduledTaskTime();
            long now = android.os.SystemClock.uptimeMillis();
            // With nothing scheduled, the first 199 quiet passes each sleep 10 real ms, about two
            // seconds for background threads to post work. Only then may the clock jump to a job
            // due within the remaining budget, which resets the count. With no such job, the 200th
            // pass ends the loop.
            if (nextTask.isZero() && quiet < 199) {
                quiet++;
                Thread.sleep(10);
            } else if (nextTask.isZero() && jobDue - now <= limit - spent) {
                // idle as long as a run's end asks (a thread just woken still shows as parked): the clock moves on to the job
                quiet = 0;
                // runDueJobs returns Long.MAX_VALUE when no job is pending, which never fits the
                // budget.
                main.idleFor(Duration.ofMillis(jobDue - now));
                spent += jobDue - now;
            } else if (nextTask.isZero()) {
                quiet++;
            } else {
                quiet = 0;
                // Steps toward the next task, clamped to 1..100 ms: a task 250 ms away takes a 100
                // ms step, one 40 ms away a 40 ms step, and one already due a 1 ms step.
                long step = Math.max(1, Math.min(100, nextTask.toMillis() - android.os.SystemClock.uptimeMillis()));
                main.idleFor(Duration.ofMillis(step));
                spent += step;
                // A real millisecond lets background threads run between virtual steps.
                Thread.sleep(1);
            }
        }
        // Runs whatever is due at the final time.
        main.idle();
    }

    /**
     * Does the system's part for the jobs that the app schedules: runs each pending job whose
     * minimum latency has passed in virtual time; returns when the next one is due (or Long.MAX_VALUE).
     */
    private long runDueJobs(Application app) throws ClassNotFoundException {
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        long now = android.os.SystemClock.uptimeMillis();
        long next = Long.MAX_VALUE;
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            // First sight fixes the due time: a job with a 900,000 ms minimum latency, first seen
            // at uptime 1,000, is due at 901,000.
            long due = jobsDue.computeIfAbsent(job, j -> now + j.getMinLatencyMillis());
            if (due > now) {
                next = Math.min(next, due);
                continue;
            }
            // Canceled and forgotten before it runs, so a job that schedules itself again gets a
            // new entry and a new due time.
            scheduler.cancel(job.getId());
            jobsDue.remove(job);
            String name = job.getService().getClassName();
            // A new service instance for each run, created and then handed the job's id and extras
            // through onStartJob on the calling thread.
            JobService service = Robolectric.buildService(Class.forName(name).asSubclass(JobService.class)).create().get();
            System.out.println("[job started] " + name);
            service.onStartJob(new JobParameters(null, null, job.getId(), job.getExtras(), job.getTransientExtras(),
                    job.getClipData(), job.getClipGrantFlags(), false, job.isExpedited(), job.isUserInitiated(), null, null, null));
        }
        return next;
    }

    /** Waits, five real seconds at most, until the app's background threads are parked or waiting. */
    private void awaitBackgroundThreads() throws InterruptedException {
        long end = System.nanoTime() + 5_000_000_000L;
        List<Thread> running = runningBackgroundThreads();
        // Polls every real millisecond. Blocked, waiting and sleeping threads count as settled;
        // only RUNNABLE ones are waited for.
        while (!running.isEmpty() && System.nanoTime() < end) {
            Thread.sleep(1);
            running = runningBackgroundThreads();
        }
        // Threads still running after five seconds are not waited for again, so a thread that
        // never settles costs the wait only once.
        endless.addAll(running);
    }

    /** The app's threads (the sandbox's, less this one and the local server's) that are running now. */
    private List<Thread> runningBackgroundThreads() {
        ThreadGroup group = Thread.currentThread().getThreadGroup();
        // activeCount is an estimate, so there are 16 spare slots; enumerate returns how many were
        // filled.
        Thread[] threads = new Thread[group.activeCount() + 16];
        List<Thread> running = new ArrayList<>();
        for (int i = 0, n = group.enumerate(threads); i < n; i++) {
            Thread t = threads[i];
            if (t != Thread.currentThread() && t.getState() == Thread.State.RUNNABLE && !endless.contains(t)
                    && !t.getName().startsWith("HTTP-Dispatcher")) {
                running.add(t);
            }
        }
        return running;
    }

    /** Puts a system settings page that the app opened in front, over the activity that opened it. */
    private void openSettingsPage(Intent page) {
        Activity starter = front();
        // As in startActivity, the starter is paused and stopped unless it is finishing.
        if (!stack.isEmpty() && !starter.isFinishing()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        ActivityController<SettingsPage> controller = Robolectric.buildActivity(SettingsPage.class,
                new Intent(page).setClass(RuntimeEnvironment.getApplication(), SettingsPage.class));
        controller.get().sent = page;
        controller.get().starter = starter;
        stack.add(controller.setup());
    }

    /**
     * Stands in for a system settings page that the app opens: it stays in front until back, which
     * (with answer=allow) first grants the access that the page is for, then returns to the app.
     */
    public static class SettingsPage extends Activity {
        Intent sent;
        Activity starter;

        @Override
        public void onBackPressed() {
            String action = sent.getAction();
            // Any action containing ALL_FILES_ACCESS means all-files access, the usage access page
            // means usage stats, and the app notification page means notifications. Any other page
            // grants nothing but still closes.
            String access = action.contains("ALL_FILES_ACCESS") ? "MANAGE_EXTERNAL_STORAGE"
                    : action.equals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS) ? "PACKAGE_USAGE_STATS"
                    : action.equals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS) ? "POST_NOTIFICATIONS" : null;
            if (access != null && !"deny".equals(System.getProperty("answer", "allow"))) {
                grant(getApplication(), access);
                System.out.println("[settings page: allowed] " + access);
            }
            // finish only marks the page; runUntilIdle then destroys it and calls returnToApp.
            finish();
        }

        /** What the app gets back when the page closes, if it asked for a result. */
        void returnToApp() {
            try {
                // The result is RESULT_CANCELED even after a grant.
                shadowOf(starter).receiveResult(sent, Activity.RESULT_CANCELED, null);
            } catch (RuntimeException notForResult) {
                // started without asking for a result
            }
        }
    }

    /** Creates the app's services that were started and hands each its start intent. */
    private void startServices(Application app) throws ClassNotFoundException {
        // Drains every started service intent; those for another package are dropped.
        for (Intent next = shadowOf(app).getNextStartedService(); next != null; next = shadowOf(app).getNextStartedService()) {
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(PKG)) {
                continue;
            }
            String name = next.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                // Created once, with its first intent; later starts only get a new start command.
                service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), next).create();
                services.put(name, service);
            }
            // The start id passed is the number of services known so far, not a count of starts.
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
        // Only the front activity's latest request is considered.
        ShadowActivity.PermissionsRequest request = shadowOf(front).getLastRequestedPermission();
        // add returns false for a request already answered, so each request is answered once.
        if (request == null || !answered.add(request)) {
            return;
        }
        boolean allow = !"deny".equals(System.getProperty("answer", "allow"));
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            // One answer covers every permission in the request; with allow, each is granted
            // before the result is delivered, so a check inside the callback already sees it.
            if (allow) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions[i]);
            }
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        System.out.println("[permission request answered: " + (allow ? "allow" : "deny") + "] "
                + String.join(", ", request.requestedPermissions));
        // Delivered by calling the activity's callback directly.
        front.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private void print(String step, String seed) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("==== " + step);
        Activity front = front();
        // A settings page is described by its intent, and its screen is not dumped.
        System.out.println("-- activity in front: " + (front == null ? "none" : front instanceof SettingsPage
                ? "outside the app, Intent { " + ((SettingsPage) front).sent.toShortString(false, true, true, false) + " }"
                : front.getClass().getName()));
        if (front != null && !(front instanceof SettingsPage)) {
            System.out.println("-- screen");
            System.out.print(screen());
        }
        System.out.println("-- notifications");
        System.out.print(notifications());
        List<android.widget.Toast> toasts = shadowOf(app).getShownToasts();
        // Only the latest toast's text is printed, even when several appeared since the last
        // print.
        if (toasts.size() > toastsShown) {
            System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
            toastsShown = toasts.size();
        }
        System.out.println("-- log");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Starts after the lines already printed and skips the host's tags.
        for (int i = logsShown; i < logs.size(); i++) {
            ShadowLog.LogItem item = logs.get(i);
            if (HOST_TAGS.contains(item.tag)) {
                continue;
            }
            System.out.println("  " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
        }
        logsShown = logs.size();
        // The storage listing, sorted paths with sizes, appears only for a seeded run.
        if (!seed.isEmpty()) {
            System.out.println("-- storage");
            Path root = Environment.getExternalStorageDirectory().toPath();
            try (Stream<Path> paths = Files.walk(root)) {
                paths.filter(Files::isRegularFile).sorted().forEach(p -> {
                    try {
                        System.out.println("  " + root.relativize(p) + " " + Files.size(p));
                    } catch (IOException e) {
                        // A file whose size cannot be read is listed with "?".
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
            // Each line reads "  [channel] Title / Text :" followed by the quoted texts of the
            // custom view, if there is one.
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
                // Inflates the RemoteViews into a throwaway FrameLayout parent so that its texts
                // can be read.
                View v = n.contentView.apply(app, new FrameLayout(app));
                line.append(" :");
                texts(v, line);
            }
            out.append(line).append('\n');
        }
        return out.toString();
    }

    private static void dump(View v, String indent, StringBuilder out) {
        // An invisible or gone view hides its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof ComposeHostView) {
            // A Compose host writes its own lines, indented to its depth, and its children are not
            // walked.
            for (String line : ((ComposeHostView) v).dump().split("\n")) {
                out.append(indent).append(line).append('\n');
            }
            return;
        }
        // Each line holds the simple class name, quoted text for TextViews and the content
        // description in brackets, e.g. TextView "Maps"; children are indented two more spaces.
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
        // Only visible TextViews add text, each quoted.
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
        // Always reported as tapped.
        activity.onBackPressed();
        return true;
    }

    private static boolean tap(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (v instanceof ComposeHostView) {
            // A Compose host answers for its whole subtree, and its result ends the search even
            // when false.
            return ((ComposeHostView) v).tap(text);
        }
        // Matches exact text only; the click goes to the nearest clickable ancestor, or to the
        // topmost view when none is clickable.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            View target = v;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            // The first matching text decides: if no click listener runs, the result is false, and
            // later matches are not tried.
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
