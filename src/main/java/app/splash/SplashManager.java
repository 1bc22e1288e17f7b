/*
 * Runs splash ads through one process-wide instance. init loads the config and registers an SDK
 * callback. startSplash opens the splash activity, or relaunches the app, with an ad code, and
 * loadSplash or showSplash then fetches the ad into a container. A main-thread load timeout, the
 * ad callbacks and the intercept filter all end in finishSplash, which hands a result code to
 * every listener and then drops them. An optional lifecycle observer times each stay in the
 * background and, past maxTimeout, starts a splash that alternates between the two background
 * codes.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ads.config.AdRequestParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.permission.StringFilter;
import app.permission.UpdateCallback;
import app.permission.UpdateHandler;

import app.util6.DisplayUtils;
import app.tracking.AdRegistry;

import app.util6.AppInfoUtil;
import app.util6.ActivityNavigator;

import ads.api.BannerAdController;
import ads.api.AnalyticsSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core3.SdkManager;
import app.splash.lifecycle.TopActivityHolder;

/**
 * 开屏管理
 */
public class SplashManager {

    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    public static final String SPLASH = "splash";
    public static final String SPLASH2 = "splash2";
    public static final String SPLASH2_BACKUP = "splash2_backup";

    /**
     * loadSplashAd and cancelTimeout test for this message to tell whether a primary load is still
     * pending.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Bound to the main looper so the load-timeout message is handled on the main thread.
     */
    private final Handler handler;
    /**
     * Listeners are one-shot: finishSplash removes each one after passing it a result, so a caller
     * must add its listener again for each splash.
     */
    private final List<UpdateCallback> listeners;

    /**
     * Stays null until init runs. isTimeout and loadSplashAd check for null, but startSplash's
     * direct-activity path reads getConfig() and needs init to have run first.
     */
    private SplashConfig config;
    /**
     * 拦截
     */
    private StringFilter intercept;
    /**
     * 最后一次加载回到后台开屏的code
     */
    private String lastBackgroundSplashCode;
    /**
     * 回到后台的时间（单位：纳秒）
     */
    private long backgroundTime;
    /**
     * 正在显示开屏
     */
    private boolean splashShowing;

    private SplashManager() {
        listeners = new ArrayList<>();
        splashShowing = false;
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Result 4 is the load-timeout result that every listener receives.
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // 加载超时
                    finishSplash(4);
                }
            }
        };
    }

    private void loadConfig(Context context, SplashConfig config) {
        // A config cached in preferences as JSON takes precedence over the argument. The passed
        // config is used only when nothing cached parses to an object; with neither, a default
        // SplashConfig is used.
        String json = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        SplashConfig cacheCfg = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (cacheCfg != null) {
            config = cacheCfg;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    private void registerLifecycleObserver(Application application, boolean observeLifecycle) {
        // Nothing is observed unless the caller opts in and the default ad provider reports ads
        // enabled. Each call with true adds another observer.
        if (!observeLifecycle || !AdRegistry.getDefaultProvider().isAdEnabled()) {
            return;
        }
        TopActivityHolder.get().getLifecycle().addObserver(
                new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        //进入到后台
                        backgroundTime = System.nanoTime();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        //进入前台
                        if (SdkManager.getInstance().isInitSuccess() && isTimeout() && !isSplashShowing(SplashManager.this)) {
                            String code = getBackgroundSplashCode();
                            startSplash(application, code);
                        }
                        // 重置后台时间，下次进入后台时重新计时
                        backgroundTime = 0;
                    }
                }
        );
    }

    /**
     * 启动开屏页
     */
    public static void startSplash(Context context, String code) {
        // 栈底页面在白名单中时不显示后台开屏
        if (SPLASH2.equals(code) || SPLASH2_BACKUP.equals(code)) {
            // Only the two background codes are checked against the whitelist. A null or plain
            // splash code skips this step.
            ComponentName baseComponentName = ActivityNavigator.getTopComponent(context);
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();
                // A match returns before the intercept check, so no listener is notified in this
                // case.
                for (String cn : IQfqModule.splashWhiteList) {
                    if (cn.equals(baseClassName)) {
                        return;
                    }
                }
            }
        }

        StringFilter intercept = SplashManager.getInstance().getIntercept();
        // A rejecting filter ends the splash with result 3, which notifies and clears the
        // listeners without opening any activity.
        if (intercept != null && !intercept.accept(code)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        // With a running task, the configured splash activity starts directly with the code in its
        // extras. Otherwise the app is relaunched through its launcher intent, which carries the
        // same code.
        if (AppInfoUtil.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            //不使用切换动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Zero animations suppress the caller's transition, so the switch to the splash screen is
        // not animated.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        // A package with no launcher activity yields no launch intent, and the method then does
        // nothing.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        // The random request code keeps this PendingIntent from matching an earlier one. Android
        // 12 and above require a declared mutability, so FLAG_IMMUTABLE is used there and
        // FLAG_ONE_SHOT below it.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载并显示广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        // The accepted ad height is the screen height plus the status bar, minus the container's
        // bottom padding; for example, 2000 + 80 - 200 = 1880.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + DisplayUtils.getStatusBarHeight(activity)
                - container.getPaddingBottom();
        AdRequestParams params = new AdRequestParams.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        BannerAdController bannerAd;
        // An empty backup channel marks the primary load. It returns early while a timeout is
        // already pending, then arms one of 15000 ms unless the config sets a positive value. A
        // retry on a backup channel reuses the pending timer instead of arming a new one.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            long timeout = 15 * 1000;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            bannerAd = AnalyticsSdk.getInstance().loadSplash(params, activity);
        } else {
            bannerAd = AnalyticsSdk.getInstance().loadSplashWithChannel(params, backupChannel, activity);
        }
        // No controller means there is no ad to show, so the splash ends with result 2.
        if (bannerAd == null) {
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = config != null ? config.isShouldCache() : true;
        // Set before showBanner so that a return to the foreground during the ad does not start a
        // second splash.
        splashShowing = true;
        bannerAd.showBanner(container, new BannerAdController.BannerCallback() {
            @Override
            public void onAdInfo(String eventName, String info) {
                // Only the two background codes are recorded here, and this value drives the
                // rotation in getBackgroundSplashCode.
                if (code.equals(SPLASH2) || code.equals(SPLASH2_BACKUP)) {
                    lastBackgroundSplashCode = code;
                }
                notifyListeners(code, eventName, info);
            }

            @Override
            public void onAdFailed(int errorCode, String errorMessage, String errorMessage2) {
                // 未指定备用渠道时，用返回的渠道重新加载
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(errorMessage2)) {
                    // The retry passes the returned channel as backupChannel, so a second failure
                    // takes the else branch and ends with result 2 instead of retrying again.
                    loadSplashFor(SplashManager.this, activity, container, code, errorMessage2, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                // Result 0 marks a skip and result 1 the ad's own timeout, which differs from the
                // load timeout, result 4.
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, shouldCache);
    }

    public static void loadSplashFor(SplashManager splashManager, Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        splashManager.loadSplashAd(activity, container, code, backupChannel, isOtherSplash);
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback on this handler, but
        // only runs while a timeout is pending.
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    private void notifyListeners(String code, String info, String info2) {
        // The first ad info event cancels the load timeout, so a slow display after that point
        // cannot end the splash with result 4.
        cancelTimeout();
        for (UpdateCallback listener : listeners) {
            listener.onUpdateInfo(code, info, info2);
        }
    }

    public static void launchSplash(Context context) {
        // A null code skips the whitelist check and reaches the intercept filter as null.
        SplashManager.startSplash(context, null);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, SplashConfig config) {
        // Other processes get no config and no SDK callback, so getConfig() stays null there.
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(new UpdateHandler(this, application));
    }

    /**
     * 初始化
     */
    public void init(Application application) {
        // A null config means the cached one is used if present, otherwise a default SplashConfig.
        init(application, null);
    }

    /**
     * 加载开屏
     */
    public void loadSplash(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplashAd(activity, container, code, null, isOtherSplash);
    }

    /**
     * 显示开屏
     */
    public void showSplash(Activity activity, ViewGroup container, String code) {
        // Differs from loadSplash only by marking the request as another splash (isOtherSplash set
        // to true).
        loadSplash(activity, container, code, true);
    }

    /**
     * 是否已经超时了
     */
    public boolean isTimeout() {
        // Without a config, or with background start disabled, the app never counts as timed out.
        // A zero backgroundTime means no stop has been recorded since the last start.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0L) {
            return false;
        }
        // Nanoseconds are turned into whole milliseconds and compared strictly, so exactly
        // maxTimeout elapsed is not yet a timeout.
        return (System.nanoTime() - backgroundTime) / 1000000L > config.getMaxTimeout();
    }

    /**
     * 获取广告位
     */
    public String getBackgroundSplashCode() {
        // 在两个后台开屏广告位之间轮换
        String splashCode = lastBackgroundSplashCode;
        // Trace: null or SPLASH2_BACKUP gives SPLASH2, and SPLASH2 gives SPLASH2_BACKUP. The
        // stored code changes only when a shown background ad reports info.
        if (splashCode != null && splashCode.equals(SPLASH2)) {
            splashCode = SPLASH2_BACKUP;
        } else {
            splashCode = SPLASH2;
        }
        return splashCode;
    }

    /**
     * 结束后台开屏显示或失败
     */
    public void finishSplash(int result) {
        // Result codes seen in this class: 0 skip, 1 ad timeout, 2 load failure, 3 intercepted, 4
        // load timeout.
        splashShowing = false;
        // 超时消息触发时无需再取消
        if (result != 4) {
            cancelTimeout();
        }
        // Each listener receives the result once and is removed as it is visited, which leaves the
        // list empty.
        Iterator<UpdateCallback> ite = listeners.iterator();
        while (ite.hasNext()) {
            UpdateCallback cb = ite.next();
            cb.onStateChanged(result);
            ite.remove();
        }
    }

    /**
     * @param observeLifecycle true：会监听应用处于前后台并在超时后加载开屏，false：不会
     */
    public void observeLifecycle(Application application, boolean observeLifecycle) {
        registerLifecycleObserver(application, observeLifecycle);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void addListener(UpdateCallback cb) {
        // Null listeners and listeners already present by equals are ignored, so one callback is
        // notified only once per result.
        if (null == cb) {
            return;
        }
        if (listeners.contains(cb)) {
            return;
        }
        listeners.add(cb);
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public static Set<String> getSplashWhiteList() {
        // This is the same set that startSplash checks against the top component's class name.
        return IQfqModule.splashWhiteList;
    }

    public static boolean isSplashShowing(SplashManager splashManager) {
        // Static accessor for the showing flag, which the lifecycle observer uses to avoid
        // starting a splash over one already shown.
        return splashManager.splashShowing;
    }
}
