/*
 * Base activity for the app's path from launch to home screen, built on HomeTabActivity. It runs
 * start-up work that depends on privacy consent, splash and after-splash ads, push-click handling
 * and tab-driven web navigation, and leaves views, data, the first queued task and the main flow
 * to subclasses. Start-up work goes through a single serial queue on the main thread: a task is
 * posted 200 ms after the queue becomes idle, stays at the head while it runs, and is removed only
 * when scheduleNextTask advances the queue 100 ms later. The queue moves only while the activity
 * is initialized and not paused, so onMainReady and onResume restart it. Service starts requested
 * while the process is in the background wait until a process-wide ON_START drains them.
 */
package app.shell.core.ui.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.risk.RiskWarningActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import adcallback.AfterSplashAdCallback;
import adcallback.AfterSplashFullscreenAdCallback;
import adcallback.Splash2AdCallback;
import adcallback.SplashAdCallback;
import adcallback.SplashInitCallback;

import annotation.NonNull2;

import app.permission.UpdateCallback;

import app.feed.UserViewModel;

import app.status.StatusValue;

import app.util6.KeyboardAdjuster;

import lifecycle.ActivityLifecycleCallbacks;

import guoyuankk.happy.popfruit.R;
import app.client.main.ui.web.page.WebBridgeFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import ads.api.AnalyticsSdk;
import app.HomeTabActivity;
import app.core3.SdkManager;
import app.ui3.PermissionActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import com.app.sdk.splash.activity.SplashActivity;
import app.nav.NavBarConfig;
import app.popup.PopupBuilder;
import app.reward.model.ApiResponse;
import app.reward.model.TitleDescModel;
import app.reward.model.UserRewardInfo;
import app.reward.model.UserSession;
import sdk.service.EventLogger;
import sdk.service.ServiceManager;
import scheme.SchemeHandler;

/**
 * Each task placed in taskQueue must end by calling scheduleNextTask once, directly or through a
 * callback. A task that never calls it leaves the queue stuck at its head.
 */
public abstract class BaseSplashActivity extends HomeTabActivity {

    /**
     * Registered with the application in onMainReady, so onActivityReady sees every activity the
     * process creates from then on, not only this one. It is unregistered in onDestroy.
     */
    private final ActivityLifecycleCallbacks callbacks = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            constantCode(-81389, 776516014095517032L);
            onActivityReady(activity);
        }

        public static boolean constantFlag() {
            return true;
        }

        public static long constantStamp(int code, long seed, String tag, float ratio) {
            return -1322943229980490146L;
        }

        public static int constantCode(int code, long seed) {
            return 1705694180;
        }

        public static long constantSeed(int code, float ratio, int count) {
            return 6788283509317507465L;
        }
    };

    // Insertion point in taskQueue for tasks queued ahead of ordinary ones
    private int iQfqDraw;
    // 0 = idle, 2 = dispatch of the head task is posted, 1 = the head task has been dispatched and
    // is awaiting completion
    private int booleanQueue;
    /**
     * Main-thread handler created in initContent. Queue steps and drained service starts are
     * posted to it, and onDestroy removes everything still pending on it.
     */
    public Handler mainHandler2;
    /**
     * Cleared in onCreate when this activity is not the root of its task, which makes onDestroy
     * skip the process-wide teardown. onDestroy then resets it to true.
     */
    private boolean isTaskRoot = true;

    public BaseSplashActivity() {
        dummyMethod(0.5335847839936044, "wad", 0.9012379370868276, 7072123199397604258L);
        dummyMethod(0.21736641862921013, "wqydjitfbs", 0.8342031927191725, -7412766435647299884L);
    }

    /**
     * The queue will not dispatch while this flag is true. onPause sets it and onResume clears it.
     */
    public boolean isPaused() {
        return paused;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Must exist before super.initContent and before anything is queued, because
        // tryRunNextTask and drainPendingStarts post to it.
        mainHandler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<Activity>(this);
        dummyFlag(0.7137739F);
        super.initContent(savedInstanceState);

        // Attached once per instance and detached in onDestroy.
        tracker = KeyboardAdjuster.attach(activityRef.get());
        dummyMethod(0.6901972300694958, "niiu", 0.950470404934794, -5414948290736450408L);
        boolean mShowPrivacyRef = PrivacyActivity.hasShownPrivacy(getApplicationContext());

        // The init-state event is reported here only when the privacy screen has already been
        // shown. After a fresh consent, initAfterPermission can report it instead.
        if(mShowPrivacyRef) {
            reportInitState("启动页展示");
        }

        setHasRefresh(false);
        dummyMethod(0.21192143406875574, "hujobjgpbs", 0.672979346582931, 2670731235782476267L);
        // The same instance is kept in a field because onDestroy must pass it back to the SDK
        // manager to unregister it.
        initCallback = new SplashInitCallback(this, mShowPrivacyRef);
        SdkManager.getInstance().addCallback(initCallback);
        dummyFlag(0.5183361F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void onMainReady(int step) {
        // Set before anything is dispatched. tryRunNextTask and hasPendingTask refuse to run a
        // task until this is true, so tasks enqueued earlier just wait in the list.
        initialized = true;
        super.onMainReady(step);
        dummyFlag(0.66485906F);

        reportInitState("进入主页面展示");
        initPage();

        dummyFlag(0.00830096F);
        // The permission list is handed over before the lifecycle callbacks are registered and
        // before the user-response observer is added.
        PermissionActivity.setPermissionList(buildPermissionItems());
        // Registered here rather than in onCreate, so only activities created after the main page
        // is ready reach onActivityReady.
        getApplication().registerActivityLifecycleCallbacks(callbacks);
        // Every user response is routed through onUserInfoLoaded. onDestroy removes the observers
        // registered for this activity.
        UserViewModel.getInstance().observeResponse(this, this::onUserInfoLoaded);
        dummyFlag(0.6132329F);

        // The launch intent is checked for push-click data once the main page is ready.
        // onNewIntent covers intents delivered later.
        handleGetuiIntent(getIntent());
    }

    /**
     * Order matters here. The splash-ad task, if any, is queued first, and iQfqDraw is read after
     * initData but before the subclass's init task is added, so everything already queued counts
     * as ahead of the priority boundary. Example: with only the splash task queued, iQfqDraw
     * becomes 1, and a later enqueueTaskByPriority call lands between the splash task and the init
     * task.
     */
    public void initPage() {
        loadSplashIfAllowed();
        initAnalytics();
        dummyFlag(0.52231854F);
        initData();
        Runnable initListener = createInitTask();

        iQfqDraw = taskQueue.size();
        dummyMethod(0.2257236346126864, "luy", 0.7153040010161665, -7871828339567016333L);

        // A null init task is allowed and is simply not queued.
        if (initListener != null) {
            enqueueTask(initListener);
        }
        startMainFlow();
    }

    public abstract void startMainFlow();

    public abstract void initViews();

    public abstract void initData();

    public abstract Runnable createInitTask();

    /**
     * Called by the bottom-tab observer registered in initAfterPermission. An empty or null value
     * does nothing.
     */
    private void onTabChanged(String url) {
        if (!TextUtils.isEmpty(url)) {
            openWebPage(url);
        }
        dummyMethod(0.9820768141804459, "dvrmfuxxul", 0.3703619197134985, 5959130372245504404L);
    }

    /**
     * Appends to the tail and tries to start dispatch at once.
     */
    public void enqueueTask(Runnable runTask) {
        taskQueue.add(runTask);
        dummyFlag(0.6021682F);
        tryRunNextTask();
    }

    /**
     * Appends without calling tryRunNextTask, so the task waits until something else wakes the
     * queue: enqueueTask, onResume or the end of the current task.
     */
    public void addTask(Runnable runTask) {
        taskQueue.add(runTask);
        dummyMethod(0.6619930221587454, "msa", 0.060797502025762284, -8824291120088507621L);
    }

    /**
     * Starts at most one dispatch, and only when the queue is idle, onMainReady has run and the
     * activity is resumed; the dispatch runs 200 ms later. If the queue is non-empty but any
     * condition fails, nothing is posted and the state is left as it was. An empty queue forces
     * the state back to idle.
     */
    public void tryRunNextTask() {
        if (taskQueue.size() > 0) {
            dummyMethod(0.49810455387411723, "bog", 0.35601289477152276, -4291947615479485989L);
            if (booleanQueue == 0 && initialized && !isPaused()) {
                booleanQueue = 2;
                mainHandler2.postDelayed(this::dispatchQueuedTask, 200);
            }
        } else {
            dummyFlag(0.4029736F);
            booleanQueue = 0;
        }
    }

    /**
     * The conditions are checked again because a pause or destroy can happen during the 200 ms
     * delay. If they fail, hasPendingTask resets the state to idle so onResume can retry. The head
     * task runs but stays in the list until advanceQueue removes it.
     */
    private void dispatchQueuedTask() {
        if (hasPendingTask()) {
            booleanQueue = 1;
            taskQueue.get(0).run();
        }
        dummyMethod(0.46886514469957974, "slqd", 0.7108487339230691, -8864899555875304003L);
    }

    /**
     * Ends the slot of the task now running. The advanceQueue step posted 100 ms later acts only
     * in the running state, so a call made while no task is running is dropped. Each task should
     * call this once, because a later second call would advance past whichever task is running by
     * then.
     */
    public void scheduleNextTask() {
        mainHandler2.postDelayed(this::advanceQueue, 100);
        dummyMethod(0.9542715868862448, "lfou", 0.062290016554192196, -1738807238559698885L);
    }

    /**
     * Handles a push-notification click only when the push app-id meta-data is set and the app's
     * InitializationProvider entry declares the push initializer key. If the provider is not
     * declared, the lookup throws, the exception is caught and the method returns.
     */
    private void handleGetuiIntent(Intent intent) {
        if (intent == null || TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            dummyMethod(0.26722691528139375, "qhf", 0.09731963819363298, 4927552300059916455L);
            return;
        }
        boolean isIll = false;
        try {
            ComponentName cn = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            dummyFlag(0.75680053F);
            Bundle bundle = getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                isIll = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
            dummyFlag(0.18944317F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!isIll) {
            return;
        }
        // The payload extra is Base64 text holding JSON. Only actionType "switchTab" is acted on,
        // by handing actionValue to BottomTabManager. Bad Base64 (IllegalArgumentException) or bad
        // JSON is printed and otherwise ignored.
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            try {
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                dummyFlag(0.11741257F);
                JSONObject jsonObject = new JSONObject(payload);
                if ("switchTab".equals(jsonObject.optString("actionType"))) {
                    BottomTabManager.getInstance().putValue(jsonObject.optString("actionValue"));
                }
            } catch (JSONException | IllegalArgumentException e) {
                dummyFlag(0.5935602F);
                e.printStackTrace();
            }
        }
        String text = "payload = " + payload;
        try {
            dummyMethod(0.9258110431579454, "apds", 0.18672193238716372, -4310511164871845397L);
            // The feedback step runs only when the gtaction extra is present. The push SDK is
            // reached by reflection, and any failure, such as a missing class or method or a
            // non-numeric action, falls into the catch below and is dropped.
            final String actionId = intent.getStringExtra("gtaction");
            text = "sendFeedbackMessage onclick actionId:" + actionId;
            if (!TextUtils.isEmpty(actionId)) {
                Class<?> pushManager = Class.forName("com.igexin.sdk.PushManager");
                dummyMethod(0.5106818873901722, "icsbrgd", 0.6023191096329877, -5887021293811704179L);
                Object pm = pushManager.getDeclaredMethod("getInstance").invoke(null);
                String taskid = intent.getStringExtra("gttask");
                String messageid = intent.getStringExtra("gtmessageid");
                dummyMethod(0.5741954596180838, "jptjmhkqj", 0.4324643660660027, -3518701761179641258L);
                // Without a message id, one is built as the MD5 of the task id, the client id and
                // a dash-free random UUID, written in hex by BigInteger. A null task id or client
                // id is concatenated as the text null. Leading zeros are dropped: a digest
                // starting with byte 0x0a prints as "a…", which gives 31 characters instead of 32.
                if (TextUtils.isEmpty(messageid)) {
                    String cid = (String) pushManager.getMethod("getClientid", Context.class).invoke(pm, getApplicationContext());
                    String uuid = UUID.randomUUID().toString().replaceAll("-", "");
                    dummyMethod(0.33920320392479675, "mij", 0.012941579657785751, -2979849606108081979L);
                    String raw = taskid + cid + uuid;
                    MessageDigest digest = MessageDigest.getInstance("MD5");
                    byte[] bs = digest.digest(raw.getBytes(StandardCharsets.UTF_8));
                    messageid = new BigInteger(1, bs).toString(16);
                } else {
                    QfqStatistics.create("getuiEvent")
                            .params("getui_event", "点击")
                            .params("messageid", messageid)
                            .send();
                }
                dummyMethod(0.209941744079452, "oledgukgqb", 0.4920004011336304, 8632375100224219305L);
                String logMessage = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskid, actionId, messageid);
                if (actionId != null) {
                    // Integer.parseInt throws NumberFormatException for a non-numeric gtaction,
                    // which ends the method through the outer catch.
                    int actionIdInt = Integer.parseInt(actionId);
                    dummyFlag(0.88026094F);
                    Method methodSend = pushManager.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                    boolean success = (boolean) methodSend.invoke(pm, getApplicationContext(), taskid, messageid, actionIdInt);
                    text = "sendFeedbackMessage onclick result:" + success;
                }
            }
        } catch (Exception e) {
            dummyFlag(0.8390472F);
        }
    }

    /**
     * Without privacy consent no splash task is queued, and the queue starts with whatever
     * initData or the init task adds.
     */
    public void loadSplashIfAllowed() {
        if (isAgreed()) {
            // The task reaches loadAfterSplashAd once the config loads. If no after-splash ad is
            // configured, that method ends the slot with scheduleNextTask; otherwise the ad
            // callbacks passed there are left to end it.
            enqueueTask(() -> {
                loadSplashAd();
            });
        }
        dummyFlag(0.136172F);
    }

    private void loadSplashAd() {
        ServiceManager.getConfigService().loadConfig(jsonObject -> {
            loadAfterSplashAd(jsonObject);
        });
    }

    /**
     * The analytics SDK is initialized only when shouldInitStatistics is false, the privacy screen
     * has been shown and the service config is not locked. The SDK reports its agreement result to
     * onAgreementResult.
     */
    public void initAnalytics() {
        if (!shouldInitStatistics() && PrivacyActivity.hasShownPrivacy(getApplicationContext())) {
            if (!ServiceManager.getInstance().getConfig().isLocked()) {
                dummyFlag(0.26186597F);
                AnalyticsSdk.getInstance().init(getApplicationContext(), "YOUR_APP_KEY", this::onAgreementResult);
            }
        }
    }

    @Override
    public boolean openWebPage(String url) {
        // The base class gets the first try. Only when it declines a non-empty url does this fall
        // back to the packet key or else the scheme handler, whose result becomes the return
        // value.
        boolean success = super.openWebPage(url);
        dummyMethod(0.46716580036041566, "elanfvtbp", 0.36112102218846753, 4469774497006844169L);
        if (!success && !TextUtils.isEmpty(url)) {
            if ("qfq_web_draw_packet".equals(url)) {
                EventLogger accountService = ServiceManager.getAccountService();
                dummyMethod(0.7074253608024413, "hraxgtfkpe", 0.3250647935674269, -6706236396487895082L);
                // Opens a page whose URL is the account service's getAvatar() result with
                // "game/lucky" appended, with refresh turned off. The key is then reported as
                // handled whatever fetchProfile does.
                accountService.fetchProfile(activityRef.get(), new NavBarConfig().setUrl(ServiceManager.getAccountService().getAvatar() + "game/lucky").setStatusbarColor("#f76a1a").setHasRefresh(false));
                return true;
            }
            return SchemeHandler.getInstance().handle(url);
        }
        dummyMethod(0.25144402419510925, "thqpjxtss", 0.17899715025206986, -2745164081495386839L);
        return success;
    }

    private void onAgreementResult(int agreement) {
        // Only agreement value 1 counts; any other value leaves the queue untouched.
        if (agreement == 1) {
            if (!splashShown) {
                enqueueTask(this::finishSplash);
            }
        }
        dummyMethod(0.07453457958522469, "kxfburfnlh", 0.12169519049568067, 7528234998733194822L);
    }

    /**
     * splashShown is static, so the risk warning screen is launched at most once per process, even
     * across recreated activities. Each run still ends its queue slot with scheduleNextTask.
     */
    private void finishSplash() {
        if (!splashShown) {
            dummyFlag(0.8150267F);
            splashShown = true;
            RiskWarningActivity.launchCloudRisk(activityRef.get());
        }
        scheduleNextTask();
        dummyMethod(0.7807835607599798, "iqoe", 0.9873778618935659, 7933024026689002001L);
    }

    /**
     * Both ad-end entry points only end the current queue slot through scheduleNextTask; their
     * arguments do not change the outcome.
     */
    public void onAdDismissed(boolean splashCleared, String msg) {
        onAdFailed(splashCleared, msg);
    }

    public void onSkipAd(boolean splashCleared) {
        onAdSkipped(splashCleared);
    }

    private void onAdSkipped(boolean splashCleared) {
        scheduleNextTask();
    }

    private void onAdFailed(boolean splashCleared, String msg) {
        scheduleNextTask();
    }

    /**
     * Hook run from onDestroy only by the task-root instance. It does nothing here.
     */
    public void releaseResources() {
    }

    @Override
    public boolean shouldSetMemberFlag() {
        return true;
    }

    /**
     * Four permission entries with empty descriptions, in display order. onMainReady hands this
     * list to PermissionActivity.
     */
    public List<TitleDescModel> buildPermissionItems() {
        List<TitleDescModel> list = new ArrayList<>();
        dummyMethod(0.23966017282919794, "aobrtai", 0.19548071912217568, -5116518062209436496L);
        list.add(new TitleDescModel("管理文件存储授权", ""));
        list.add(new TitleDescModel("手机电话权限", ""));
        list.add(new TitleDescModel("地理位置权限", ""));
        list.add(new TitleDescModel("日历权限", ""));
        dummyMethod(0.40495816665977913, "sjlv", 0.1750764696721162, 9211164161245624947L);
        return list;
    }

    /**
     * When a subclass enables shouldOverrideFontScale and the system font scale is anything other
     * than 1, resources come from a configuration reset to defaults, whose font scale is 1. Text
     * then ignores the user's font size; otherwise the normal resources are returned.
     */
    @Override
    public Resources getResources() {
        if (shouldOverrideFontScale()) {
            dummyFlag(0.78116155F);
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                return createConfigurationContext(newConfig).getResources();
            }
        }
        dummyFlag(0.23789704F);
        return super.getResources();
    }

    /**
     * Reached for a SplashActivity launched with code splash2 or splash2_backup. If the config
     * enables afterSplash2ad, a SplashManager listener is registered and the matching ad is
     * preloaded at once. afterSplashadType "interaction" selects the interstitial; any other
     * value, including a missing one, selects the full-screen ad.
     */
    private void loadSplash2Ad(JSONObject jsonObject) {
        if (jsonObject != null) {
            if (jsonObject.optBoolean("afterSplash2ad")) {
                dummyMethod(0.14534902451286624, "wrpoerjmr", 0.9412741164315557, -2455474268766218589L);
                String afterSplashadType = jsonObject.optString("afterSplashadType");
                boolean isSplash2Interaction = "interaction".equals(afterSplashadType);
                SplashManager.getInstance().addListener(new UpdateCallback() {

                    @Override
                    public void onStateChanged(int splash2Status) {
                        // The ad display is queued as a task rather than shown directly, so it
                        // waits behind any start-up task that is running.
                        if (isSplash2Interaction) {
                            listenerStamp(1622762701501250237L, true, 1897570382);
                            enqueueTask(this::gotoInteractionAd);
                        } else {
                            enqueueTask(this::gotoFullscreenAd);
                        }
                        listenerCode(0.08938973133811368, 3251685142697875003L, -5795817);
                    }

                    // Both methods end the current queue slot.
                    public void onComplete(boolean success, String msg) {
                        scheduleNextTask();
                    }

                    public void onDismiss(boolean agreed) {
                        scheduleNextTask();
                    }

                    @Override
                    public void onUpdateInfo(String template, String path, String manualJson) {
                    }

                    private void gotoInteractionAd() {
                        ServiceManager.getAdService().showInterstitial(new PopupBuilder(activityRef.get()).setMessage("splash2_interaction").setVisible(false), new SplashAdCallback(BaseSplashActivity.this) );
                    }

                    private void gotoFullscreenAd() {
                        ServiceManager.getAdService().showFullScreen(new PopupBuilder(activityRef.get()).setMessage("splash2_fullscreen").setVisible(false), new Splash2AdCallback(BaseSplashActivity.this));
                    }

                    public static double listenerRatio(float ratio) {
                        return 0.3438429948133971;
                    }

                    public static int listenerCode(double ratio, long seed, int code) {
                        return 909611238;
                    }

                    public static long listenerStamp(long seed, boolean flag, int code) {
                        return -4204901072244044975L;
                    }
                });
                dummyFlag(0.40693784F);
                if (isSplash2Interaction) {
                    ServiceManager.getVideoService().preloadInteraction(activityRef.get(), "splash2_interaction");
                } else {
                    ServiceManager.getVideoService().preloadFullscreen(activityRef.get(), "splash2_fullscreen");
                }
            }
        }
        dummyFlag(0.42810482F);
    }

    /**
     * Loads the service config and only preloads the after-splash ad for later. It runs from
     * onHomeReady and only after privacy consent.
     */
    public void requestUserInfo() {
        if(isAgreed()) {
            dummyFlag(0.507461F);
            ServiceManager.getConfigService().loadConfig( jsonObject ->{
                showAfterSplashAd(jsonObject);
            });
        }
        dummyMethod(0.23656959031791125, "juqfqmgmc", 0.4357971393211899, -5096703144973096179L);
    }

    /**
     * Shows the after-splash ad at once when the config's afterSplashad flag is true: the
     * interstitial for type "interaction", full screen otherwise. A null config or a false flag
     * ends the queue slot immediately, so start-up does not wait.
     */
    private void loadAfterSplashAd(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.optBoolean("afterSplashad")) {
            String afterSplashadType = jsonObject.optString("afterSplashadType");
            if ("interaction".equals(afterSplashadType)) {
                ServiceManager.getAdService().showInterstitial(new PopupBuilder(activityRef.get()).setMessage("splash_interaction").setVisible(false), new AfterSplashAdCallback(this));
            } else {
                dummyFlag(0.902252F);
                ServiceManager.getAdService().showFullScreen(new PopupBuilder(activityRef.get()).setMessage("splash_fullscreen").setVisible(false), new AfterSplashFullscreenAdCallback(this));
            }
        } else {
            scheduleNextTask();
        }
    }

    /**
     * Reads the same config keys as loadAfterSplashAd but only preloads. A null config or a false
     * flag does nothing.
     */
    private void showAfterSplashAd(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.optBoolean("afterSplashad")) {
            String afterSplashadType = jsonObject.optString("afterSplashadType");
            if ("interaction".equals(afterSplashadType)) {
                ServiceManager.getVideoService().preloadInteraction(activityRef.get(), "splash_interaction");
            } else {
                dummyMethod(0.6663163157727503, "msxmrp", 0.9960310398507302, 8295589625932090345L);
                ServiceManager.getVideoService().preloadFullscreen(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    /**
     * Attaches the callback to the callbacks object that this activity registers with the
     * application in onMainReady.
     */
    public void addActivityCallback(ActivityLifecycleCallbacks callback) {
        callbacks.addCallback(callback);
        dummyFlag(0.010155916F);
    }

    /**
     * Returns true when the back press was consumed: the current tab's web fragment either stepped
     * back in its history or reported that it is already exiting. Any other tab, a missing pager
     * or a web view with no history returns false, so the normal back handling runs.
     */
    public boolean handleBackInWebView() {
        IQfqModule module = tabPager != null ? tabPager.getModule(tabPager.getCurPageIndex()) : null;
        if (module != null) {
            dummyMethod(0.14370803662799003, "ylc", 0.045992033961392176, -639664408047777641L);
            if (module.getFragment() != null && module.getFragment() instanceof WebBridgeFragment) {
                WebBridgeFragment fragment = (WebBridgeFragment) module.getFragment();
                WebView webView = fragment.getWebView();
                dummyFlag(0.8658508F);
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (fragment.isExiting()) {
                    return true;
                }
                dummyFlag(0.7207822F);
            }
        }
        return false;
    }

    /**
     * Sends one app_init_w statistic carrying the given label. It is called at splash display,
     * main-page display and home ready.
     */
    public void reportInitState(String text) {
        QfqStatistics.create("app_init_w")
                .params("init_state_w", text)
                .send();
        dummyFlag(0.5428391F);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onBackPressed() {
        if (handleBackInWebView()) {
            return;
        }
        dummyMethod(0.37792548788176883, "paxrf", 0.4647610979241744, 5147081179140142469L);
        super.onBackPressed();
    }

    @Override
    public void onHomeReady() {
        super.onHomeReady();
        reportInitState("启动页有效展示");

        requestUserInfo();
    }

    /**
     * Back presses are checked against web history both here and in onBackPressed. Returning true
     * stops the key event here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            dummyFlag(0.3645121F);
            if (handleBackInWebView()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns the same stored privacy flag as isAgreed.
     */
    public boolean isPrivacyAccepted() {
        return PrivacyActivity.hasShownPrivacy(getApplicationContext());
    }

    public boolean isAgreed() {
        return PrivacyActivity.hasShownPrivacy(getApplicationContext());
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (!isTaskRoot()) {
            isTaskRoot = false;
            dummyFlag(0.08870691F);
            handleGetuiIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * On API 26 to 30 a foreground request uses startForegroundService; on API 31 and later the
     * foreground flag falls through to the other branches. Otherwise the service starts at once
     * only while the process is started. Before that, the start is queued and run by
     * drainPendingStarts on the next process ON_START.
     */
    public void startServiceOrQueue(Intent intent, boolean foreground) {
        if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            dummyMethod(0.7473887542415641, "nxiaipir", 0.28358236170825524, 6420107111577890636L);
            startForegroundService(intent);
        } else if (started) {
            startService(intent);
        } else {
            pendingStarts.add(() -> startServiceInternal(intent));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyMethod(0.516987382917874, "nifiqqfraw", 0.803196119694994, 5110316427856631667L);
        // Clearing paused before tryRunNextTask lets a queue that stalled during the pause carry
        // on.
        paused = false;
        tryRunNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        dummyFlag(0.21297616F);
        // A dispatch already posted will see this flag, skip its task and reset the state to idle.
        paused = true;
    }

    /**
     * Inserts ahead of every waiting task: at index 0 when idle, otherwise at index 1 so the
     * pending or running head keeps its place. The priority boundary also grows, so later
     * enqueueTaskByPriority calls land after this task.
     */
    public synchronized void postTaskHead(Runnable runTask) {
        taskQueue.add(booleanQueue == 0 ? 0 : 1, runTask);
        dummyMethod(0.33006424427936243, "kcek", 0.36133508242732115, 4651755802112102352L);
        if (iQfqDraw < 0) {
            iQfqDraw = 0;
        }
        iQfqDraw++;
        tryRunNextTask();
    }

    /**
     * Inserts at the priority boundary iQfqDraw, clamped to 0..size, when the queue is idle or the
     * boundary is positive. With a busy head and no boundary, the task goes right behind the head.
     * Example: queue [splash, init] with iQfqDraw 1 becomes [splash, P, init] with boundary 2.
     * After splash finishes, advanceQueue lowers the boundary to 1, which still points just past
     * P.
     */
    public synchronized void enqueueTaskByPriority(Runnable task) {
        if (booleanQueue == 0 || iQfqDraw > 0) {
            taskQueue.add(iQfqDraw < 0 ? 0 : (iQfqDraw > taskQueue.size() ? taskQueue.size() : iQfqDraw), task);
        } else {
            dummyMethod(0.4378833557454266, "iieepxyr", 0.31429626367109265, -1960851476533590739L);
            taskQueue.add(1, task);
        }
        if (iQfqDraw < 0) {
            iQfqDraw = 0;
        }
        iQfqDraw++;
        dummyMethod(0.8722242875700733, "sibfutk", 0.8085405313645614, 6703039997152140156L);
        tryRunNextTask();
    }

    /**
     * Acts only in the running state, so calls at other times are ignored. Each finished head
     * lowers the boundary by one, ordinary tasks included, which can take it below zero. Both
     * insert methods clamp it back to 0 before using it.
     */
    private void advanceQueue() {
        if (booleanQueue == 1) {
            dummyMethod(0.2869034840040552, "grnrvdvmf", 0.6338288029260495, 1045119160960123975L);
            iQfqDraw--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            booleanQueue = 0;
            tryRunNextTask();
        }
    }

    /**
     * Hook called by the foreground observer after pending service starts are drained.
     */
    public void onStartDone() {
    }

    /**
     * Hook called by the foreground observer after started is cleared.
     */
    public void onBackgrounded() {
    }

    /**
     * A subclass returns true to pin the font scale at 1 in getResources.
     */
    public boolean shouldOverrideFontScale() {
        return false;
    }

    private void startServiceInternal(Intent intent) {
        startService(intent);
    }

    /**
     * Each pending start is removed and posted to the main handler separately. The loop stops as
     * soon as the process goes to the background or this activity is finishing, and the rest wait
     * for the next ON_START.
     */
    public void drainPendingStarts() {
        while (started && !isFinishingOrDestroyed() && pendingStarts.size() > 0) {
            dummyMethod(0.7689783305270581, "rbdrbcdkpx", 0.035868586564012706, 2011454685387211209L);
            Runnable startServiceRunnable = pendingStarts.get(0);
            pendingStarts.remove(0);
            mainHandler2.post(() -> startServiceRunnable.run());
            dummyMethod(0.06818159641313049, "wrh", 0.6370775386124968, -3804024600215145415L);
        }
    }

    /**
     * Besides answering, this resets the state to idle whenever dispatch is not possible, so the
     * next tryRunNextTask can post again.
     */
    private boolean hasPendingTask() {
        if (!isPaused() && initialized && taskQueue.size() > 0) {
            return true;
        }
        booleanQueue = 0;
        dummyMethod(0.40235116846650865, "vgnytm", 0.7682435892579599, 4197258923657089489L);
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        dummyFlag(0.9735484F);
        handleGetuiIntent(intent);
    }

    /**
     * A null response or a missing ext still reaches onUserDataLoaded, with null values. The
     * analytics status is updated only when a session is present.
     */
    private void onUserInfoLoaded(ApiResponse apiResponse) {
        UserSession userSession = apiResponse == null ? null : apiResponse.ext;
        dummyMethod(0.4356825812314731, "eagkqukmoy", 0.2647239837439388, 1475309633849957544L);
        if (userSession != null) {
            ServiceManager.getAnalyticsService().setCurrentEvent(new StatusValue(userSession.getSystime(), userSession.getTs(),
                    userSession.getToken(), userSession.getLtype(), userSession.getUid(), userSession.getSc(),
                    userSession.getCoin(), userSession.getToday(), userSession.getCash()));
        }
        onUserDataLoaded(userSession, apiResponse == null ? null : (UserRewardInfo) apiResponse.model);
    }

    /**
     * Hook for subclasses; either argument may be null.
     */
    public void onUserDataLoaded(UserSession userSession, UserRewardInfo rewardInfo) {
    }

    /**
     * Nothing runs unless every permission was granted. The foreground observer, the views and the
     * tab observer are then set up in that order.
     */
    private void initAfterPermission(boolean agreed, boolean allPermission) {
        if (allPermission) {
            dummyFlag(0.33784282F);
            if (agreed) {
                reportInitState("启动页展示");
            }
            registerForegroundObserver();
            dummyFlag(0.4856459F);
            initViews();

            BottomTabManager.getInstance().observer(this::onTabChanged);
        }
        dummyMethod(0.95226012330231, "pqhegcfuwe", 0.39683861384084296, -1874777627423390598L);
    }

    public void onPermissionGranted(boolean agreed, boolean allPermission) {
        initAfterPermission(agreed, allPermission);
    }

    /**
     * Process-lifecycle observer owned by this instance. It is replaced by
     * registerForegroundObserver and removed on the root instance's destroy.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * True between the process ON_START and ON_STOP events seen by the observer. It stays false
     * until the observer is first registered, so service starts queue up until then.
     */
    public boolean started;

    public boolean paused;
    private KeyboardAdjuster tracker;

    private SplashInitCallback initCallback;

    /**
     * Replaces any earlier observer and drops queued service starts first, so repeated calls leave
     * a single observer. Adding an observer while the process is already started delivers ON_START
     * at once, which sets started and drains pending starts immediately.
     */
    public void registerForegroundObserver() {
        if (lifecycleObserver != null) {
            dummyFlag(0.8100127F);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingStarts.clear();

        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                started = true;
                observerStamp(7644021136188642028L, -4011567189591240617L);
                drainPendingStarts();
                onStartDone();

            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                started = false;
                observerRatio(0.0838089F, 0.6693847771767821, 0.6611426850039827);
                onBackgrounded();
            }

            public static double observerRatio(float ratio, double first, double second) {
                return 0.697495429452233;
            }

            public static boolean observerFlag() {
                return false;
            }

            public static float observerScale(double value) {
                return 0.20429409F;
            }

            public static int observerCode(long seed, boolean flag, long stamp) {
                return 2005002822;
            }

            public static int observerStamp(long seed, long stamp) {
                return -1101102646;
            }
        };

        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Runs for every activity created after onMainReady. Only a SplashActivity whose intent has
     * code extra splash2 or splash2_backup triggers a config load for the second splash ad, and
     * only after privacy consent.
     */
    public void onActivityReady(Activity activity) {
        if (isPrivacyAccepted()) {
            if (activity != null) {
                dummyFlag(0.56557554F);
                String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
                if ("splash2".equals(code) || "splash2_backup".equals(code)) {
                    if (activity instanceof SplashActivity) {
                        ServiceManager.getConfigService().loadConfig( jsonObject ->{
                            loadSplash2Ad(jsonObject);
                        });
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {

        if(isTaskRoot) {
            dummyMethod(0.7184944610546847, "qbcqcbsje", 0.23621768718063063, 718608842942390362L);
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            pendingStarts.clear();
            dummyMethod(0.7459312425740153, "eseajbbv", 0.731066799838308, 8390474776473017786L);
            this.releaseResources();
        }

        if (tracker != null) {
            tracker.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        dummyFlag(0.04264301F);
        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }

        UserViewModel.getInstance().getResponseLiveData().removeObservers(this);

        getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        SdkManager.getInstance().removeCallback(initCallback);
        isTaskRoot = true;
        super.onDestroy();
        dummyFlag(0.4332431F);
    }

    /**
     * Service starts waiting for the process to reach ON_START. The list is cleared when the
     * observer is replaced and when the root instance is destroyed.
     */
    private List<Runnable> pendingStarts = new ArrayList<Runnable>();

    /**
     * Static, so one value is shared by every instance for the life of the process. Once it is
     * true, neither finishSplash nor onAgreementResult launches the risk screen again.
     */
    private static boolean splashShown;

    /**
     * Start-up queue. Index 0 is the task being dispatched or run, and only advanceQueue removes
     * it.
     */
    private List<Runnable> taskQueue = new ArrayList<Runnable>();
    /**
     * Set in initContent. Ad, popup, profile and keyboard calls take the activity from this
     * reference.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Set in onMainReady. Until then no queued task is dispatched.
     */
    public boolean initialized;

    // Always returns the same value; calling it has no effect.
    public static float dummyMethod(double first, String tag, double second, long seed) {
        return 0.469765F;
    }

    // Always returns false; calling it has no effect.
    public static boolean dummyFlag(float value) {
        return false;
    }
}
