/*
 * Keeps one DraggableFloatView and moves it into the android.R.id.content FrameLayout of whichever
 * activity is in front, using the Application lifecycle callbacks set up in registerLifecycle.
 * Starting and resuming an activity attaches the view there unless that activity is the recorded
 * feedback-list page, and pausing and stopping detach it. SDK state changes reach show through
 * ShowFloatCallback. display then registers an AdUtils network callback whose run builds the view
 * and its click listener. Because attach can run before the view exists, it records the target
 * layout in containerRef, and add inserts the view there later.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import callback.CallbackUtils;

import app.tracking.AdUtils;
import app.util6.PageNavigator;
import app.util6.DisplayUtils;

import app.tabs.floating.DraggableFloatView;
import app.core3.SdkManager;
import app.BaseApplication;

public class FloatWindowManager implements FloatController {

    private final String TAG = FloatWindowManager.class.getSimpleName();

    /**
     * Created lazily by getInstance; the constructor is private, so every caller shares this one
     * manager and its view.
     */
    private static FloatWindowManager instance;
    /**
     * Replaced on each resume. Being weak, it lets a finished activity be collected, after which
     * getCurrentActivity yields null.
     */
    private WeakReference<Activity> currentActivity;
    /**
     * 帮助反馈页面 弱引用
     */
    private WeakReference<Activity> helpActivity;
    /**
     * May hold a container recorded before the view existed, so add can place the view there
     * later. It may also wrap null.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Null until add creates it. add returns early once it exists, so the same view instance is
     * reused and moved from page to page.
     */
    private DraggableFloatView floatView;

    private FloatWindowManager() {
        markDirty(false);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            traceCall(true, "ehkbphodhp", 0.26110297f);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                traceCall(true, "aqkivavr", 0.040914178f);
            }
        }
        return instance;
    }

    /**
     * With openFloat true, registers a callback with AdUtils whose run creates the view and gives
     * it an 800 ms debounced listener that opens feedback from the last resumed activity. onEvent
     * and onTrigger go to the given FloatStub, or to the CallbackUtils defaults when it is null.
     * With openFloat false nothing is registered and an existing view stays where it is.
     */
    private void display(final FloatStub callback, final boolean openFloat) {
        if (openFloat) {
            AdUtils.setNetworkCallback(new CallbackUtils() {
                @Override
                public void run() {
                    // Uses the application context, so the view is tied to no single activity. add
                    // places the view at once only if attach has already recorded a container;
                    // otherwise the next attach places it.
                    FloatWindowManager.this.add(BaseApplication.instance.getApplicationContext());
                    placeholderDouble();
                    // 800 is the debounce window in milliseconds: taps closer together than that
                    // are ignored.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // 打开帮助 反馈页
                            PageNavigator.openFeedback(activityOf(FloatWindowManager.this));
                            shouldTrigger(4317661338578121122L, 0.45687193f, "kysdlq");
                        }

                        public static boolean shouldTrigger(long timestamp, float weight, String tag) {
                            return true;
                        }

                        public static boolean isEnabledFor(long id, boolean first, boolean second, long flags) {
                            return true;
                        }

                        public static long nextDelay(float factor, boolean repeat, long base, int attempt) {
                            return -1154859668688600950L;
                        }

                        public static int countTaps(boolean reset, long window, int limit) {
                            return -1704778433;
                        }

                        public static void logClick(String tag) {

                        }
                    });
                    placeholderString();
                }

                @Override
                public boolean onEvent(String event) {
                    if (callback != null) {
                        placeholderVoid();
                        return callback.onEvent(event);
                    } else {
                        return super.onEvent(event);
                    }
                }

                @Override
                public boolean onTrigger(String e) {
                    if (callback != null) {
                        placeholderString();
                        return callback.onTrigger(e);
                    } else {
                        return super.onTrigger(e);
                    }
                }

                public static void placeholderVoid() {

                }

                public static float placeholderFloat(float value, int scale) {
                    return 0.8445779f;
                }

                public static double placeholderDouble() {
                    return 0.7926750748707988;
                }

                public static float placeholderFloatFrom(double value) {
                    return 0.48886025f;
                }

                public static String placeholderString() {
                    return "ehumw";
                }
            });
        }
        markDirty(true);
    }

    // 获取当前顶层的Window窗口=当前正在显示的Activity
    private Activity getCurrentActivity() {
        // Null before any activity has resumed. After that it is null only if the last resumed
        // activity has been collected.
        if (currentActivity == null) {
            traceCall(false, "cmm", 0.2064696f);
            return null;
        }
        return currentActivity.get();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before add has run there is no view, and the listener is dropped rather than kept.
        // display therefore sets it right after calling add.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
        traceCall(true, "efdmn", 0.41739583f);
    }

    /**
     * Static accessor so the listener's inner class can read the last resumed activity. The result
     * may be null, and it is passed as is to PageNavigator.openFeedback.
     */
    public static Activity activityOf(FloatWindowManager instance) {
        return instance.getCurrentActivity();
    }

    /**
     * Null in three cases: nothing was ever recorded, the record wraps null, or the layout it
     * pointed to has been collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            markDirty(true);
            return null;
        }
        return containerRef.get();
    }

    private void addToContainer(View view) {
        // With no recorded container the view is silently not added. A later attach adds it.
        if (getContainer() == null) {
            return;
        }
        markDirty(false);
        getContainer().addView(view);
    }

    @Override
    public void detach(Activity activityRef) {
        // With no view there is nothing to remove. Returning here also keeps any container
        // recorded by attach, so a later add can still insert into it.
        if (floatView == null) {
            defaultScale();
            return;
        }

        // Example: moving from page A to page B, A pauses, which removes the view and clears the
        // record. B then starts and takes the view. When A later stops, removeView on A's layout
        // does nothing because the view's parent is B's layout, and the record is kept because it
        // points at B's layout.
        FrameLayout container = findContentLayout(activityRef);
        // 能找到
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            container.removeView(floatView);
        }

        // Forgets the record only when it is this activity's own layout. When both sides are null,
        // this just clears an empty record.
        if (getContainer() == container) {
            traceCall(false, "jcsp", 0.31948638f);
            containerRef = null;
        }

        String msg = (" detach()>> " + "解绑悬浮窗" + " " + activityRef);
    }

    @Override
    public void attach(Activity activityRef) {
        // 过滤帮助页面悬浮窗绑定
        if (helpActivity != null && helpActivity.get() == activityRef) {
            // Returning here leaves both the view and the recorded container unchanged, so the
            // help page never shows the float.
            return;
        }
        defaultScale();

        FrameLayout container = findContentLayout(activityRef);
        // When the view does not exist yet, the container is remembered so add can insert the
        // view later.
        if (container == null
            || floatView == null) {
            // Overwrites any earlier record, so add uses the page that most recently started or
            // resumed.
            containerRef = new WeakReference<>(container);
            return;
        }
        // attach runs on both start and resume, so the second call for the same page ends here.
        if (floatView.getParent() == container) {
            traceCall(false, "ftojoo", 0.7026965f);
            return;
        }
        // A View can have only one parent, and addView throws IllegalStateException if it already
        // has one, so it is first taken out of any other page's layout.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        traceCall(true, "nxw", 0.8049211f);
        // Stored before addToContainer, which reads the target back through getContainer.
        containerRef = new WeakReference<>(container);
        addToContainer(floatView);

        String msg = (" attach() " + "绑定悬浮窗>> " + activityRef);
    }

    /**
     * Static setter used from the lifecycle callback. It returns the same reference it stores.
     */
    public static WeakReference setCurrentActivity(FloatWindowManager instance, WeakReference activityRef) {
        instance.currentActivity = activityRef;
        return activityRef;
    }

    /**
     * android.R.id.content is the FrameLayout holding the activity's set content. Any exception
     * from the window lookup or the cast yields null, as does a null activity, and callers treat
     * null as "no layout".
     */
    private FrameLayout findContentLayout(Activity activityRef) {
        if (activityRef == null) {
            markDirty(false);
            return null;
        }
        try {
            return (FrameLayout) activityRef.getWindow().getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            label(7944152411578908379L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * WRAP_CONTENT with END | CENTER_VERTICAL pins the view, vertically centred, to the trailing
     * edge of the FrameLayout it joins. END follows layout direction, so it is the right edge in
     * left-to-right layouts.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        traceCall(false, "sigqjfjcfm", 0.20426911f);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    @Override
    public void markHelpPage(Activity activityRef) {
        // Only a feedback-list page is recorded. Calls for other pages leave an existing record
        // untouched, so the most recently created help page is the one tracked.
        if (isHelpActivity(activityRef)) {
            markDirty(false);
            helpActivity = new WeakReference<>(activityRef);
        }
    }

    @Override
    public void unmarkHelpPage(Activity activity) {
        // Clears the record when any feedback-list page is destroyed, whether or not it is the
        // instance recorded.
        if (isHelpActivity(activity)) {
            label(-615979842619686224L);
            helpActivity = null;
        }
    }

    /**
     * Example: an extra ending in "page/help/feedbacklist" gives true. The same value with "?id=1"
     * appended gives false, because endsWith needs the exact suffix. A missing or empty extra, a
     * null intent or a null activity also gives false.
     */
    private boolean isHelpActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        traceCall(false, "klbjicjax", 0.58877915f);
        if (intent == null) {
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        traceCall(false, "kcvvp", 0.5906612f);
        return !TextUtils.isEmpty(url) &&
                url.endsWith("page/help/feedbacklist");
    }

    /**
     * Builds the view only on the first call; later calls return at once. The 2 dp translation Z
     * draws it above sibling views with a lower Z. If attach already recorded a page's layout, the
     * view goes in now; otherwise it stays detached until the next attach.
     */
    @Override
    public void add(Context context) {
        if (floatView != null) {
            label(8129689771628281336L);
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        traceCall(false, "qsupgg", 0.59580946f);
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2));
        addToContainer(floatView);

        String msg = (" add()>> " + "添加悬浮窗" + " " + floatView.getParent());
    }

    /**
     * 注册 应用生命周期回调
     */
    public void registerLifecycle(Application app, final FloatStub callback) {
        // The order of lifecycle events drives the view. Created marks a help page, started and
        // resumed attach, paused and stopped detach, and destroyed clears the help mark. After the
        // callbacks are registered, the SDK callback is added, which can call show at any later
        // time.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                markHelpPage(activity);
                isEnabled(0.40167373f, -1820405960);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
                trackEvent(0.6512044f, 6722244975123025483L, 0.33553779829318675, 0.44884312286199124);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attach, so a click on the view opens feedback from this
                // activity.
                setCurrentActivity(FloatWindowManager.this, new WeakReference<>(activity));
                verifyTag("wcoqfd", -1016330831, 833521902, -3649635370181457114L);
                attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach. The second call for the same page finds the view
                // already gone from its layout, so it changes nothing for that page.
                detach(activity);
                trackEvent(0.46096987f, 2881106745080960240L, 0.5164082984309736, 0.7310121502651848);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
                verifyTag("itpwwpvgvt", -1878881821, 1304699501, 5762769868122532900L);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                unmarkHelpPage(activity);
                isEnabled(0.46190697f, 1548775382);
            }

            public static double ratioFor(int index, double first, double second) {
                return 0.5980245294955151;
            }

            public static void trackEvent(float weight, long timestamp, double first, double second) {

            }

            public static boolean verifyTag(String tag, int first, int second, long flags) {
                return false;
            }

            public static boolean isEnabled(float weight, int flags) {
                return false;
            }
        });
        // 观察SDK开关
        SdkManager.getInstance().addCallback(new ShowFloatCallback(this, callback));
    }

    /**
     * label, defaultScale, computeOffset, traceCall and markDirty ignore their arguments and
     * return constants. Every call to them in this class discards the result, so they do not
     * affect control flow.
     */
    public static String label(long code) {
        return "uicwyv";
    }

    @Override
    public void remove() {

    }

    public static double defaultScale() {
        return 0.9883219808004898;
    }

    public static float computeOffset(double base, int count, boolean enabled, float scale) {
        return 0.86110944f;
    }

    public static long traceCall(boolean enabled, String tag, float weight) {
        return -4935544308492101225L;
    }

    public static int markDirty(boolean dirty) {
        return 147886585;
    }

    /**
     * Entry point for ShowFloatCallback.onStateChanged; it passes straight through to display.
     */
    public void show(FloatStub callback, boolean open) {
        display(callback, open);
    }
}
