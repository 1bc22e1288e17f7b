package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.util.ReflectionHelpers;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import app.network4.UrlRouter;
import backend.BackendServer;

import vivo.init.VivoInitializer;

/**
 * Runs the app the way a user starts it: the backend stand-in, then the launcher activity built by
 * Robolectric (which first creates the manifest's Application). It plays the part of the system's
 * activity manager: an activity the app starts is created on top, the one under it is paused, and
 * a finished one is destroyed and hands its result back to the activity that asked for it.
 *
 * <p>The main looper is paused (Robolectric), and the backend and the app's own network threads
 * are real threads, so {@link #step()} first waits in real time until the backend answers nothing
 * and no app code runs on a background thread, then runs the main looper, and only then lets the
 * clock move on a little. {@link #start()} goes from the launcher through the privacy prompt, the
 * real-name form and the teenager-mode prompt to the home tabs.
 */
public class AppDriver {
    /** Name and ID card a user types into the real-name form; the backend checks the ID. */
    public static final String REAL_NAME = "张伟";
    public static final String ID_CARD = "110101199001011237";
    /** The phone a user signs in to vivo's account page with. */
    public static final String PHONE = "13800138000";

    /** How long waitFor gives the app, in steps of its clock (not in real time). */
    private static final long TIMEOUT_MS = 60_000;
    private static final long STEP_MS = 100;
    /**
     * Real-time bounds, only against a hang: a loaded machine (parallel builds) makes each step
     * slow, so the real time a wait takes says nothing about the app.
     */
    private static final long REAL_TIMEOUT_MS = 300_000;
    /** A thread busy this long in one go is taken as a long-running worker (a poll, a socket). */
    private static final long WORKER_MS = 30_000;
    private static final String LAUNCHER = "app.game.client.ui.splash.SplashActivity";

    private static final boolean TRACE = System.getenv("APPDRIVER_TRACE") != null;

    private final List<Entry> stack = new ArrayList<>();
    /** Threads busy without a break: since when (real time); a thread seen idle is dropped. */
    private final Map<Long, Long> busySince = new HashMap<>();
    private final Set<Long> ignoredThreads = new HashSet<>();

    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Entry caller;
        final Intent intent;
        final int requestCode;
        boolean paused;

        Entry(ActivityController<? extends Activity> controller, Entry caller, Intent intent, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private AppDriver() {
    }

    /** The application of the first launch in this JVM (the app's singletons hold on to it). */
    private static Application launchedApp;

    /** Starts the backend and the launcher; the prompts on the way are left to the caller. */
    public static AppDriver launch() {
        Application app = RuntimeEnvironment.getApplication();
        if (launchedApp != null && launchedApp != app) {
            // Robolectric gives each test method a new Application, but the app's static singletons
            // (SdkManager, the splash and vivo state) still hold the first one: the start would stop
            // at the splash. A process runs one app; start again within the same test, or use one
            // test method per class (surefire gives each class a JVM of its own).
            throw new AssertionError("the app was already started in this JVM by another test method;"
                    + " keep one test method that starts the app per test class");
        }
        launchedApp = app;
        try {
            BackendServer.startShared();
        } catch (Exception e) {
            throw new AssertionError("backend did not start", e);
        }
        if (TRACE) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        installStartupProvider();
        AppDriver driver = new AppDriver();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), LAUNCHER);
        driver.open(intent, null, -1);
        driver.step();
        return driver;
    }

    /**
     * The system creates the manifest's content providers when the process starts; Robolectric
     * does not, so the androidx.startup provider (which creates the SDK initializers listed in its
     * meta-data) and the lifecycle-process provider (which starts ProcessLifecycleOwner) are
     * created here, once per process.
     */
    private static void installStartupProvider() {
        if (!AppInitializer.getInstance(RuntimeEnvironment.getApplication()).isEagerlyInitialized(VivoInitializer.class)) {
            Robolectric.setupContentProvider(InitializationProvider.class,
                    RuntimeEnvironment.getApplication().getPackageName() + ".androidx-startup");
        }
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                    RuntimeEnvironment.getApplication().getPackageName() + ".lifecycle-process");
        }
    }

    /** Starts the app and answers the start prompts as a user does, up to the home tabs. */
    public static AppDriver start() {
        AppDriver driver = launch();
        driver.toHome();
        return driver;
    }

    /**
     * Agrees to the privacy terms, fills the real-name form, dismisses the teenager prompt, until
     * the home shows its tabs.
     */
    public void toHome() {
        toHome(true);
    }

    /** As toHome(); with agreeToPrivacy false a privacy prompt fails the test instead. */
    public void toHome(boolean agreeToPrivacy) {
        waitFor("the home tabs", () -> {
            Activity top = currentActivity();
            if (top == null) {
                return false;
            }
            String name = top.getClass().getName();
            if (name.equals("app.splash.PrivacyActivity")) {
                if (!agreeToPrivacy) {
                    throw new AssertionError("the privacy prompt was shown");
                }
                agreePrivacy();
            } else if (vivoLoginPage(top) != null) {
                vivoLogin(PHONE, REAL_NAME, ID_CARD);
            } else if (name.endsWith("RealNameAuthActivity")) {
                fillRealName(REAL_NAME, ID_CARD);
            } else if (findText(top, "我知道了") != null) {
                clickText("我知道了");
            }
            return tabCount() > 0;
        });
    }

    /** The activity on top (the one the user sees), null when none is left. */
    public Activity currentActivity() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).activity();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T current(Class<T> type) {
        Activity top = currentActivity();
        return type.isInstance(top) ? (T) top : null;
    }

    /** The live activity of the given class, wherever it is in the stack; null if none. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T find(Class<T> type) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).activity();
            if (type.isInstance(activity) && !activity.isDestroyed()) {
                return (T) activity;
            }
        }
        return null;
    }

    public Application application() {
        return RuntimeEnvironment.getApplication();
    }

    /** Lets the app work: background work first, then the main thread, then 100 ms of clock. */
    public void step() {
        step(STEP_MS);
    }

    public void step(long millis) {
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /**
     * Steps until the condition holds; fails after 60 s of the app's clock (each step waits in
     * real time for the backend and the app's threads first, however long the machine needs).
     */
    public void waitFor(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + REAL_TIMEOUT_MS;
        long steps = 0;
        while (!condition.getAsBoolean()) {
            if (steps++ >= TIMEOUT_MS / STEP_MS || System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what + "; on top: " + describeTop());
            }
            step();
        }
    }

    public boolean waitFor(BooleanSupplier condition) {
        waitFor("condition", condition);
        return true;
    }

    // ---- what a user does -------------------------------------------------------------------

    public void agreePrivacy() {
        click(currentActivity().findViewById(id("tv_positive")));
    }

    /** Refuses on the summary, then again on the second panel ("退出应用"). */
    public void refusePrivacy() {
        Activity privacy = currentActivity();
        click(privacy.findViewById(id("tv_negative")));
        if (currentActivity() == privacy && !privacy.isFinishing()) {
            click(privacy.findViewById(id("tv_exit_app")));
        }
    }

    /**
     * Signs in on vivo's account page as its script does: posts the phone, name and ID to the
     * page's address, keeps the cookies vivo answers with, then tells the app through the page's
     * AppWebClient bridge; returns null, or the message the page shows when vivo refuses them.
     */
    public String vivoLogin(String phone, String name, String idCard) {
        WebView web = vivoLoginPage(currentActivity());
        if (web == null) {
            throw new AssertionError("no vivo login page on " + describeTop());
        }
        String page = shadowOf(web).getLastLoadedUrl();
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(UrlRouter.resolve(page)).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(("phone=" + URLEncoder.encode(phone, "UTF-8") + "&name=" + URLEncoder.encode(name, "UTF-8")
                        + "&idcard=" + URLEncoder.encode(idCard, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                in.transferTo(bytes);
            }
            JSONObject answer = new JSONObject(bytes.toString("UTF-8"));
            if (!answer.has("cookies")) {
                return answer.getString("msg");
            }
            JSONObject cookies = answer.getJSONObject("cookies");
            for (Iterator<String> keys = cookies.keys(); keys.hasNext(); ) {
                String key = keys.next();
                CookieManager.getInstance().setCookie(page, key + "=" + cookies.getString(key));
            }
        } catch (Exception e) {
            throw new AssertionError("vivo login failed", e);
        }
        Object bridge = shadowOf(web).getJavascriptInterface("AppWebClient");
        ReflectionHelpers.callInstanceMethod(bridge, "onVivoAccountLogin",
                ReflectionHelpers.ClassParameter.from(String.class, page));
        step();
        return null;
    }

    private static WebView vivoLoginPage(Activity activity) {
        if (activity == null || !activity.getClass().getName().equals("com.vivo.unionsdk.ui.UnionActivity")) {
            return null;
        }
        WebView web = WebViews.innerWebView(activity.getWindow().getDecorView());
        String page = web == null ? null : shadowOf(web).getLastLoadedUrl();
        return page != null && page.contains("game-subaccount-login") ? web : null;
    }

    public void fillRealName(String name, String idCard) {
        Activity form = currentActivity();
        EditText nameInput = form.findViewById(id("et_name"));
        EditText idInput = form.findViewById(id("et_id_card"));
        nameInput.setText(name);
        idInput.setText(idCard);
        click(form.findViewById(id("tv_confirm")));
    }

    public void clickText(String text) {
        View view = findText(currentActivity(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + describeTop());
        }
        click(view);
    }

    public void click(View view) {
        if (view == null) {
            throw new AssertionError("no such view on " + describeTop());
        }
        view.performClick();
        step();
    }

    public void pressBack() {
        currentActivity().onBackPressed();
        step();
    }

    /**
     * The user switches away from the app (home key) for the given time and back: every screen is
     * paused and stopped, the app's clock and real time pass (the app reads both), then the top one
     * comes back.
     */
    public void leaveFor(long millis) throws InterruptedException {
        for (Entry entry : stack) {
            if (!entry.paused) {
                entry.controller.pause();
                entry.paused = true;
            }
            entry.controller.stop();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Thread.sleep(millis);
        step();
    }

    /** The user leaves the app: every screen is closed. */
    public void close() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.get(i).activity().finish();
        }
        step();
    }

    // ---- the home ---------------------------------------------------------------------------

    /** Number of tabs the home shows; 0 before they are built. */
    public int tabCount() {
        app.HomeTabActivity home = find(app.HomeTabActivity.class);
        if (home == null || home.tabPager == null) {
            return 0;
        }
        return home.tabPager.getPageSize();
    }

    public List<String> tabTitles() {
        List<String> titles = new ArrayList<>();
        app.HomeTabActivity home = find(app.HomeTabActivity.class);
        for (int i = 0; i < tabCount(); i++) {
            titles.add(home.tabPager.getModule(i).getConfig().getTitle());
        }
        return titles;
    }

    // ---- the activity manager's part ------------------------------------------------------

    private int id(String name) {
        Application app = application();
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        if (id == 0) {
            throw new AssertionError("no id " + name);
        }
        return id;
    }

    private Entry open(Intent intent, Entry caller, int requestCode) {
        Class<? extends Activity> type;
        try {
            // An activity-alias opens its target activity.
            ActivityInfo info = application().getPackageManager().getActivityInfo(intent.getComponent(), 0);
            type = Class.forName(info.targetActivity != null ? info.targetActivity : info.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
            throw new AssertionError("no activity " + intent.getComponent(), e);
        }
        Entry top = topEntry();
        if (top != null && !top.paused) {
            top.controller.pause();
            top.paused = true;
        }
        trace("open " + type.getName() + " request " + requestCode);
        updateTask(intent);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Entry entry = new Entry(controller, caller, intent, requestCode);
        stack.add(entry);
        updateTask(null);
        return entry;
    }

    private Entry topEntry() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Opens what was started, closes what finished; true when anything changed. */
    private boolean manageActivities() {
        boolean changed = false;
        ShadowActivity.IntentForResult started;
        while ((started = nextStarted()) != null) {
            Intent intent = started.intent;
            if (intent.getComponent() == null) {
                intent.setComponent(intent.resolveActivity(application().getPackageManager()));
            }
            // Another app's screen (WeChat, say) opens in that app, which the host does not run.
            if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(application().getPackageName())) {
                continue;
            }
            open(intent, topEntry(), started.requestCode);
            changed = true;
        }
        // A finished activity goes first; what the app queued meanwhile (a broadcast, say) is
        // handled before the one below comes back to the front, as on a device.
        boolean closed;
        do {
            closed = closeFinished();
            if (closed) {
                changed = true;
                shadowOf(Looper.getMainLooper()).idle();
            }
        } while (closed);
        updateTask(null);
        Entry top = topEntry();
        if (top != null && top.paused && !top.activity().isFinishing()) {
            top.paused = false;
            top.controller.resume();
            changed = true;
        }
        return changed;
    }

    /** Destroys the finished activities and hands their results back; true if there were any. */
    private boolean closeFinished() {
        boolean closed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry entry = stack.get(i);
            Activity activity = entry.activity();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                continue;
            }
            stack.remove(i);
            closed = true;
            trace("close " + activity.getClass().getName());
            ShadowActivity shadow = shadowOf(activity);
            int resultCode = shadow.getResultCode();
            Intent data = shadow.getResultIntent();
            if (!activity.isDestroyed()) {
                if (!entry.paused) {
                    entry.controller.pause();
                }
                entry.controller.stop().destroy();
            }
            if (entry.caller != null && entry.requestCode >= 0 && stack.contains(entry.caller)) {
                trace("result " + resultCode + " to " + entry.caller.activity().getClass().getName());
                shadowOf(entry.caller.activity()).receiveResult(entry.intent, resultCode, data);
            }
        }
        return closed;
    }

    /** The app's task as ActivityManager reports it: running while it holds activities. */
    private void updateTask(Intent opening) {
        ActivityManager manager = (ActivityManager) application().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = new ArrayList<>();
        int count = stack.size() + (opening == null ? 0 : 1);
        if (count > 0) {
            Intent base = stack.isEmpty() ? opening : stack.get(0).intent;
            Intent top = opening != null ? opening : topEntry().intent;
            ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
            info.id = 1;
            info.isRunning = true;
            info.numActivities = count;
            info.baseIntent = base;
            info.baseActivity = base.getComponent();
            info.topActivity = top.getComponent();
            ActivityManager.AppTask task = ShadowAppTask.newInstance();
            shadowOf(task).setTaskInfo(info);
            tasks.add(task);
        }
        shadowOf(manager).setAppTasks(tasks);
    }

    /** The next activity the app started (one list for the whole app, whoever started it). */
    private ShadowActivity.IntentForResult nextStarted() {
        if (stack.isEmpty()) {
            return null;
        }
        return shadowOf(stack.get(0).activity()).getNextStartedActivityForResult();
    }

    /** Runs the main looper and the activity changes until nothing is left to do right now. */
    private void settle() {
        long deadline = System.currentTimeMillis() + REAL_TIMEOUT_MS;
        while (System.currentTimeMillis() < deadline) {
            waitForBackground();
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = manageActivities();
            if (!busy && !changed && backgroundIdle()) {
                return;
            }
        }
        throw new AssertionError("the app did not settle; on top: " + describeTop());
    }

    /**
     * Waits until the backend answers no request and no app code runs on another thread (checked
     * twice, 20 ms apart). A thread busy for 30 s without a break is taken as a long-running worker
     * and not waited for while it stays busy; once it is seen idle, its next work is waited for.
     */
    private void waitForBackground() {
        int quiet = 0;
        long start = System.currentTimeMillis();
        while (quiet < 2) {
            List<Thread> busy = busyThreads();
            if (busy.isEmpty() && BackendServer.inFlight() == 0) {
                quiet++;
            } else {
                quiet = 0;
                if (busy.isEmpty() && System.currentTimeMillis() - start > WORKER_MS) {
                    trace("not waiting any more for the backend (" + BackendServer.inFlight() + " in flight)");
                    return;
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private boolean backgroundIdle() {
        return BackendServer.inFlight() == 0 && busyThreads().isEmpty();
    }

    /** The threads running app code now, less the long-running workers. */
    private List<Thread> busyThreads() {
        List<Thread> busy = new ArrayList<>();
        Set<Long> seen = new HashSet<>();
        Thread self = Thread.currentThread();
        long now = System.currentTimeMillis();
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread thread = e.getKey();
            if (thread == self || !runsAppCode(thread, e.getValue())) {
                continue;
            }
            long id = thread.getId();
            seen.add(id);
            if (ignoredThreads.contains(id)) {
                continue;
            }
            long since = busySince.computeIfAbsent(id, k -> now);
            if (now - since > WORKER_MS) {
                trace("not waiting any more for thread " + thread.getName() + " while it stays busy");
                ignoredThreads.add(id);
                continue;
            }
            busy.add(thread);
        }
        busySince.keySet().retainAll(seen);
        ignoredThreads.retainAll(seen);
        return busy;
    }

    private static boolean runsAppCode(Thread thread, StackTraceElement[] stack) {
        Thread.State state = thread.getState();
        if (state != Thread.State.RUNNABLE && state != Thread.State.BLOCKED) {
            return false;
        }
        for (StackTraceElement frame : stack) {
            if (isAppFrame(frame.getClassName())) {
                return true;
            }
        }
        return false;
    }

    private static final String[] NOT_APP = {"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.robolectric.",
            "org.junit.", "junit.", "org.apache.", "org.hamcrest.", "kotlin.", "backend.", "testsupport.",
            "android.", "androidx.", "com.android.", "dalvik.", "libcore.", "org.objectweb.", "com.google."};

    private static boolean isAppFrame(String className) {
        for (String prefix : NOT_APP) {
            if (className.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }

    private static View findText(Activity activity, String text) {
        return activity == null ? null : findText(activity.getWindow().getDecorView(), text);
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void trace(String text) {
        if (TRACE) {
            System.err.println("[AppDriver] " + text);
        }
    }

    private String describeTop() {
        Activity top = currentActivity();
        StringBuilder text = new StringBuilder(top == null ? "nothing" : top.getClass().getName());
        text.append(" (stack:");
        for (Entry entry : stack) {
            text.append(' ').append(entry.activity().getClass().getSimpleName());
        }
        text.append(')');
        return text.toString();
    }
}
