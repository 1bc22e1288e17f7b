/*
 * An abstract home screen that keeps one task-root instance and hides its content until a splash
 * flow reports back, then builds a tab pager, loads modules and menu items and starts background
 * work. initContent calls showFloatAd, which registers this activity with SplashManager.
 * onUpdateInfo always calls onHomeReady, and onStateChanged calls it unless onUpdateInfo already
 * did; onHomeReady mounts the pager and reveals the content, and onStateChanged then starts
 * polling, statistics and screenshot observation. A main-thread Handler runs a 60-second timer
 * that opens a reward page; its result in onActivityResult plays a video ad and asks the server
 * for a newcomer reward. A second timer works through a server list of apps not yet installed,
 * offering a reward ad for at most one app per round, while subclasses tune behaviour through the
 * boolean hooks and onMainReady.
 */
package app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import host.HostDialogActivity;

import app.util.PendingIntentUtils;

import app.nav.NavBarConfig;

import app.permission.UpdateCallback;

import app.feed.UserViewModel;
import app.feed.ServerUrls;

import app.tracking.AdUtils;
import app.tracking.AdRegistry;
import app.tracking.NativeBridge;

import ad.feed.binder.AdHelper;
import ad.feed.binder.AdSlotConfig;
import ad.feed.binder.AdVideoListener;
import ad.feed.binder.PopupModel;

import app.util6.AdCacheUtil;
import app.util6.ApkInstaller;
import app.util6.AppInfoUtil;
import app.util6.PageNavigator;
import app.util6.ScreenStateChecker;
import app.util6.ToastUtil;

import loader.ItemLoader;

import ads.api.AnalyticsSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.tabs.ModulePagerView;
import app.core3.SdkManager;
import app.config5.RemoteConfig;
import app.reward.common.http.HttpUtil;
import app.splash.SplashManager;
import com.app.sdk.splash.activity.SplashActivity;
import app.reward.dialog.RewardPopupActivity;
import app.checkin.CheckInActivity;
import app.checkin.VideoRewardActivity;
import app.ads.AdFacade;
import app.reward.model.CheckinInfo;
import app.reward.model.ApiResponse;
import app.reward.model.install.InstallBatch;
import app.reward.model.install.InstallRecord;
import install.InstallItem;
import floatad.FloatAdController;

/**
 * 首页Activity
 */
public abstract class HomeTabActivity extends FragmentActivity implements UpdateCallback {
    /**
     * Request code that the refresh timer passes to openPageForResult; onActivityResult ignores
     * results that carry any other code.
     */
    public static final int REQUEST_CODE_REWARD = 0x46;
    private static final String TAG = HomeTabActivity.class.getSimpleName();

    public ModulePagerView tabPager;
    /*轮询未安装应用的任务*/
    private Runnable pollRunnable;

    /**
     * Entries from the last server list whose packages were not installed when checked;
     * processInstallList removes every entry it visits, and an empty or null list leads to a
     * refetch.
     */
    private List<InstallRecord> uninstalledApps;
    /*定时刷新任务*/
    private Runnable refreshRunnable;
    /**
     * Start of the current foreground stretch for the refresh timer; 0 makes scheduleRefresh fire
     * at once, and onResume only refreshes a nonzero value, so after requestNewcomerReward sets it
     * to 0 it stays 0 until the refresh runnable runs.
     */
    public long startTime;
    /**
     * Milliseconds already counted toward the 60-second refresh period; onPause adds each stretch
     * and the refresh runnable clears it.
     */
    private long accumulatedTime;
    /*上次按返回键的时间*/
    private long lastBackPressTime;

    /**
     * The layout's root ViewGroup, or android.R.id.content itself when it has no ViewGroup child;
     * it stays invisible until onHomeReady and is the parent of the tab pager.
     */
    private ViewGroup contentContainer;

    /**
     * True until the first onResume, so onResume restarts the splash only on later resumes,
     * because initContent already started it.
     */
    public boolean firstResume = true;
    /**
     * Set by onStateChanged; reportInitStatistics does nothing until it is true.
     */
    private boolean pageShown;
    /**
     * Set once by reportInitStatistics; it gates the refresh and wallet fetches in onResume and
     * stops the init event from being sent twice.
     */
    public boolean tabsReady;
    /**
     * Set by onUpdateInfo so the onStateChanged that follows does not call onHomeReady a second
     * time; onStateChanged clears it.
     */
    private boolean splashDone;
    /**
     * Tab changes since the last limit callback, compared with the remote interval in
     * onTabClickConfig.
     */
    private int tabClickCount = 0;
    /**
     * Written by the ScreenStateChecker observer through setAllowScreenshot; while it is false,
     * onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean allowScreenshot = true;
    /**
     * Read by onResume; changed only through setAutoRefresh.
     */
    private boolean autoRefreshEnabled = true;
    /*finish广播*/
    private FinishBroadcast finishReceiver;
    /**
     * Every timer here posts to this main-looper handler, so its runnables run on the UI thread
     * and can be removed by reference.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * finish广播
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * The same string serves as the filter action and as the check in onReceive.
         */
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        /**
         * A weak reference, so a receiver that is still registered does not keep the activity
         * reachable.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent or any other action is ignored.
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Passing 0 for both animations after finish closes the activity without a
                    // transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * 注册finish广播
     */
    private void registerFinishReceiver() {
        // Called from initContent, so each instance that gets past the task-root check registers
        // exactly one receiver.
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        finishReceiver = new FinishBroadcast(this);
        PendingIntentUtils.registerReceiver(this, finishReceiver, filter, false);
    }

    /**
     * 注销finish广播
     */
    private void unregisterFinishReceiver() {
        // Null when onCreate returned early for a non-root instance, so onDestroy skips
        // unregistering.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance that is not the task root finishes without setting content, leaving
        // contentContainer and finishReceiver null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContent(savedInstanceState);
    }


    /**
     * 初始化内容
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The subclass supplies the layout through getLayoutResId.
        setContentView(getLayoutResId());
        ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
        /*获取DecorView的tag为content的根布局*/
        if (decorView.getChildCount() > 0) {
            // The first child of the content frame is the inflated layout root; a non-ViewGroup
            // root is not used.
            View realContent = decorView.getChildAt(0);
            if (realContent instanceof ViewGroup) {
                contentContainer = (ViewGroup) realContent;
            }
        }
        // Fallback to the content frame itself, so contentContainer is never null after
        // initContent.
        if (contentContainer == null) {
            contentContainer = decorView;
        }
        // Starts the splash and registers the callbacks before the content is hidden.
        showFloatAd();
        // The content stays invisible until onHomeReady makes it visible.
        contentContainer.setVisibility(View.INVISIBLE);
        /*注册finish广播*/
        registerFinishReceiver();

    }

    @Override
    public void onResume() {
        super.onResume();
        // On a later resume, if the content is still hidden and SplashActivity is not showing, the
        // splash flow starts again.
        if (!firstResume
                && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE
                && !SplashActivity.show) {
            showFloatAd();
        }
        firstResume = false;
        // A zero startTime stays zero here, which keeps the refresh delay at 0.
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }
        // Refreshing and data fetches wait until reportInitStatistics has marked the tabs as
        // ready.
        if (tabsReady) {

            if (autoRefreshEnabled) {
                scheduleRefresh();
            }
            if (shouldResumeRefresh()) {
                UserViewModel.getInstance().fetchWalletInfo();
            }
            if (shouldAutoShowDialog()) {
                UserViewModel.getInstance().fetchWithdrawRecords();
            }
        }
    }

    /**
     * Hook, true by default: onResume refetches the wallet info.
     */
    public boolean shouldResumeRefresh() {
        return true;
    }

    /**
     * Hook, false by default: onResume skips fetching withdraw records.
     */
    public boolean shouldAutoShowDialog() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelRefresh();
        // Adds this foreground stretch; for example, startTime 10_000 and a pause at 40_000 add
        // 30_000, leaving a 30_000 ms delay for the next scheduleRefresh.
        long now = System.currentTimeMillis();
        accumulatedTime += now - startTime;
    }

    /**
     * Cancels first so that at most one refresh is pending; the runnable is created once and
     * reused, so removeCallbacks in cancelRefresh matches it.
     */
    private void scheduleRefresh() {
        cancelRefresh();
        if (refreshRunnable == null) {
            // Opens the reward page, restarts the period from now and reschedules itself, so it
            // repeats every 60 s while it is not cancelled.
            refreshRunnable = () -> {
                UserViewModel.getInstance().openPageForResult(HomeTabActivity.this, REQUEST_CODE_REWARD);
                accumulatedTime = 0;
                startTime = System.currentTimeMillis();
                scheduleRefresh();
            };
        }
        // Delay examples: startTime 0 gives 0; accumulatedTime 45_000 gives 15_000; 70_000 gives
        // max(0, -10_000), which is 0.
        long delay = startTime == 0 ? 0 : Math.max(0, 60 * 1000 - accumulatedTime);
        mainHandler.postDelayed(refreshRunnable, delay);
    }

    /**
     * Only removes a pending post; the runnable object is kept for the next scheduleRefresh.
     */
    private void cancelRefresh() {
        if (refreshRunnable != null) {
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    @Override
    public void onDestroy() {
        // The refresh runnable was already removed in onPause; the poll runnable is removed here,
        // and fetchUninstalledApps and processInstallList return early once the activity is
        // destroyed.
        unregisterFinishReceiver();
        if (pollRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();
    }

    /**
     * Builds a new pager each call, removes ModulePagerView children from contentContainer, adds
     * the new pager to fill the parent, and registers a new HostDialogActivity callback with
     * SdkManager.
     */
    private void setupTabs() {
        tabPager = new ModulePagerView(this);
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams contentLp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        tabPager.setLayoutParams(contentLp);
        contentContainer.addView(tabPager);
        SdkManager.getInstance().addCallback(new HostDialogActivity(this));
    }

    /**
     * Run from onStateChanged through a 200 ms post.
     */
    private void initAppManager() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        if (now - lastBackPressTime > 1000) {
            lastBackPressTime = now;
            ToastUtil.showShortToast(this, "再按一次退出");
            return;
        }
        moveTaskToBack(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK reward result that carries data goes on.
        if (requestCode != REQUEST_CODE_REWARD
                || resultCode != Activity.RESULT_OK
                || data == null) {
            return;
        }
        // A rejected reward sets loggedIn and shows neither the video nor the popup.
        boolean reject = data.getBooleanExtra("reject", false);
        if (reject) {
            UserViewModel.getInstance().loggedIn.setValue(true);
            return;
        }
        // A missing count reads as 0.
        float count = data.getFloatExtra("count", 0);
        String unit = data.getStringExtra("unit");
        // The video ad starts 2 s later, while VideoRewardActivity opens at once.
        mainHandler.postDelayed(() -> {
            showRewardVideo(count, unit);
        }, 2000);

        Intent intent = new Intent(this, VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Locale.ENGLISH keeps a dot as the decimal separator; count 2.0f with unit "g" gives
        // "+2.0g".
        intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
        startActivity(intent);
        // The check-in feed is opened straight after the reward activity.
        CheckInActivity.openCheckinFeed(this);
    }

    /**
     * Skips the video and asks for the reward directly when the withdraw info flags newcomers for
     * no video; otherwise it loads a video, and null info gives the non-fullscreen "np_reward"
     * slot.
     */
    private void showRewardVideo(float count, String unit) {
        CheckinInfo info = UserViewModel.getInstance().getWithdrawLiveData().getValue();
        if (info != null && info.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
        } else {
            boolean fullScreen = info != null && info.isShowFullScreenVideo();
            AdSlotConfig config = new AdSlotConfig()
                    .setSlotId(fullScreen ? "np_fullscreen" : "np_reward")
                    .setFullScreen(fullScreen)
                    .setAutoPlay(false);
            AdFacade.loadVideoAdByType(this, config, new AdVideoListener() {
                // Set in onVideoShow and passed as the second field to reportMemberFlag in
                // onResponse, after the ad's uid.
                private String videoShowId;
                @Override
                public void onVideoShow(String id) {
                    videoShowId = id;
                    // Preloads the feed ad that the newcomer popup shows under the same
                    // "np_award_feed" code.
                    AdCacheUtil.loadFeed(HomeTabActivity.this, "np_award_feed");
                }

                @Override
                public void onVideoSkip() {
                    // A skip only releases the listener; no reward request is made here.
                    AdHelper.release(this);
                }

                @Override
                public void onResponse(boolean success, String uid) {
                    // A successful view requests the reward; a failure sets loggedIn, like the
                    // reject path.
                    if (success) {
                        requestNewcomerReward(count, unit);
                    } else {
                        UserViewModel.getInstance().loggedIn.setValue(true);
                    }
                    // The member flag is reported only when ItemLoader's source is "npVideo".
                    if ("npVideo".equals(ItemLoader.getSource())) {
                        reportMemberFlag(uid, videoShowId);
                    }
                }

            });
        }
    }

    /**
     * With an interval of 3, the first two changes only count and the third resets the counter and
     * calls onTabClickLimit; a null config or an interval of 0 or less leaves the counter
     * unchanged.
     */
    private void onTabClickConfig(RemoteConfig config) {
        if (config != null) {
            int total = config.getTabClickInterval();
            if (total > 0) {
                tabClickCount++;
                if (tabClickCount >= total) {
                    tabClickCount = 0;
                    onTabClickLimit();
                }
            }
        }

    }

    /**
     * Hook, empty by default, called each time the tab-change limit is reached.
     */
    public void onTabClickLimit() {
    }

    /**
     * Sends a GET to Home/DoFirst; onSuccess reads the coin amount, sends the npWindows event,
     * launches the reward popup and clears the MMKV feed-cache flag, and the popup's callback sets
     * loggedIn.
     */
    public void requestNewcomerReward(float count, String unit) {
        HttpUtil.newGet()
                .setBaseUrl(ServerUrls.getServiceUrlV2())
                .setPath("Home/DoFirst")
                .execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int amount;
                        try {
                            // A missing or non-integer "coin" throws JSONException, and the amount
                            // becomes 0.
                            amount = result.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            amount = 0;
                        }
                        // The flag is only read here, with true as its default.
                        boolean isFirstClick = QfqPreferencesUtil.getBoolean(HomeTabActivity.this, "is_first_show_newcomer_reward_dialog", true);
                        QfqStatistics.create("npWindows")
                                .params("gold_number", amount)
                                .params("first_time", isFirstClick)
                                .params("np_event", "新人礼完成")
                                .send();
                        RewardPopupActivity.launch(HomeTabActivity.this,
                                new PopupModel()
                                        .setTitle("新人奖励")
                                        .setAdCode("np_award_feed")
                                        .setType(3)
                                        .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                        .setRewardUnit(unit)
                                        .setTopClose(true),
                                "newcomer_rewarad_success",
                                data -> {
                                    UserViewModel.getInstance().loggedIn.setValue(true);
                                });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // A zero startTime makes the next scheduleRefresh fire with no delay.
                        HomeTabActivity.this.startTime = 0;
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // On failure the flow ends the same way as a rejected reward.
                        UserViewModel.getInstance().loggedIn.setValue(true);
                    }

                });
    }

    /**
     * Hook, true by default; it gates both the screenshot observer in onStateChanged and the
     * FLAG_SECURE step.
     */
    public boolean allowsSecureWindow() {
        return true;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (allowsSecureWindow()) {
            // Adds FLAG_SECURE to the params passed in when screenshots are disallowed and the
            // flag is missing; this code never clears it.
            if (!allowScreenshot && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * The target of the ScreenStateChecker callback.
     */
    private void setAllowScreenshot(boolean allow) {
        this.allowScreenshot = allow;
    }

    /**
     * 打开web页面
     */
    public boolean openWebPage(String type) {
        // Switching to an existing tab returns true only for a valid index other than the current
        // page; the current page or an unknown URL falls through to the standalone page.
        if (tabPager != null) {
            int index = tabPager.indexOfUrl(type);
            if (index >= 0 && index < tabPager.getPageSize() && index != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(index);
                return true;
            }
        }
        NavBarConfig pageConfig = new NavBarConfig();
        // Three known types map to paths on the static site; the turntable page gets no title.
        if ("qfq_web_idiom".equals(type)) {
            pageConfig.setTitle("猜成语").setUrl(ServerUrls.getStaticSiteUrl() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(type)) {
            pageConfig.setTitle("刮刮卡").setUrl(ServerUrls.getStaticSiteUrl() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(type)) {
            pageConfig.setUrl(ServerUrls.getStaticSiteUrl() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        // Any other type leaves the URL empty, so nothing opens and the method returns false.
        if (!TextUtils.isEmpty(pageConfig.getUrl())) {
            PageNavigator.openPageConfig(this, pageConfig);
            return true;
        }
        return false;
    }

    /**
     * Hook, false by default, checked in onStateChanged before polling starts.
     */
    public boolean shouldFetchUninstalled() {
        return false;
    }

    /**
     * 获取三日未安装的App
     */
    public void fetchUninstalledApps() {
        // Also guards the delayed retries, which onDestroy does not remove.
        if (isDestroyed() || isFinishing()) return;
        AdRegistry.getDefaultProvider().getJson(null, "GetThreeDayNoInstallList", null, new NativeBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String json = response == null ? null : response.toString();
                    ApiResponse<InstallBatch> apiResponse = QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<InstallBatch>>() {
                    }.getType());
                    // A null response, a nonzero status or a null model returns here, and no poll
                    // or retry is scheduled.
                    if (apiResponse == null || apiResponse.status != 0 || apiResponse.model == null) {
                        return;
                    }
                    List<InstallRecord> list = apiResponse.model.list;
                    // 0 means the default of 180 s; the interval is 180 * 1000 = 180_000 ms, and
                    // 30 s would give 30_000 ms.
                    if (apiResponse.model.awakenSeconds == 0) {
                        apiResponse.model.awakenSeconds = 3 * 60; //默认三分钟
                    }
                    int time = apiResponse.model.awakenSeconds * 1000;

                    if (list != null && !list.isEmpty()) {
                        // Iterating backwards lets remove(k) leave the indices of unchecked
                        // entries unchanged.
                        for (int k = list.size() - 1; k >= 0; k--) {
                            if (ApkInstaller.isPackageInstalled(getApplicationContext(), list.get(k).Package)) {
                                list.remove(k);
                            }
                        }
                        if (list.size() > 0) {
                            if (uninstalledApps == null) {
                                uninstalledApps = new ArrayList<>();
                            }
                            // The stored list is replaced, not merged.
                            uninstalledApps.clear();
                            uninstalledApps.addAll(list);
                            if (pollRunnable == null) {
                                // Created only once, so it keeps the interval from the first
                                // non-empty response.
                                pollRunnable = () -> processInstallList(time);
                            }
                            mainHandler.postDelayed(pollRunnable, time);
                        }
                    }
                    // When nothing remains to poll, the fetch is retried after the same interval.
                    if (uninstalledApps == null || uninstalledApps.isEmpty()) {
                        /*重试*/
                        mainHandler.postDelayed(() -> fetchUninstalledApps(), time);
                    }
                } catch (Exception ignored) {

                }
            }

            // Errors are ignored, so this path schedules no poll and no retry.
            @Override
            public void onErrorResponse(String message) {
            }
        });

    }

    /**
     * 处理安装列表
     */
    private void processInstallList(int time) {
        // An ended activity stops the chain: nothing is reposted.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        boolean foreground = AppInfoUtil.isAppInForeground(getApplicationContext());
        // In the background the same poll is reposted and the list stays untouched.
        if (!foreground) {
            mainHandler.postDelayed(pollRunnable, time);
            return;
        }
        try {
            // Each visited entry is removed, installed or not, and the loop stops at the first
            // uninstalled one; with [A installed, B, C] one round drops A and B, offers B, and
            // keeps C.
            boolean any = false;
            Iterator<InstallRecord> iterator = uninstalledApps.iterator();
            /*每轮最多处理一个未安装的应用*/
            while (iterator.hasNext() && !any) {
                InstallRecord record = iterator.next();
                if (!ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package)) {
                    any = true;
                    InstallItem item = new InstallItem();
                    item.name = record.Name;
                    item.fileAddress = record.File_Address;
                    item.packageName = record.Package;
                    // When the reward flow returns OK, the pending poll is removed and posted at
                    // once, so the next entry does not wait for the interval.
                    AdUtils.loadRewardAd(this, item, resultCode -> {
                        if (resultCode == Activity.RESULT_OK) {
                            mainHandler.removeCallbacks(pollRunnable);
                            mainHandler.post(pollRunnable);
                        }
                    });
                }
                iterator.remove();
            }
            // An empty list with nothing offered triggers a refetch; otherwise the next poll runs
            // after the interval, and that round refetches once the list is empty.
            if (!any && uninstalledApps.isEmpty()) {
                mainHandler.postDelayed(() -> fetchUninstalledApps(), time);
            } else {
                mainHandler.postDelayed(pollRunnable, time);
            }
        } catch (Exception ignored) {
        }

    }

    /**
     * Hook, true by default: onHomeReady opens the user home page.
     */
    public boolean shouldRegisterUser() {
        return true;
    }

    /**
     * Only true continues, and handleInitState uses tabPager, so onHomeReady must have run before.
     */
    public void onVisibilityChanged(boolean visible) {
        handleInitState(visible);
    }

    /**
     * Reached from onUpdateInfo or onStateChanged; the background is cleared in a post, after the
     * now-visible content has been queued for layout.
     */
    public void onHomeReady() {
        setupTabs();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::clearWindowBackground);
        if (shouldRegisterUser()) {
            UserViewModel.getInstance().openHomePage(this);
        }
        FloatAdController.getInstance().show(this, false);
    }

    /**
     * 初始化成功后加载菜单和模块
     */
    private void handleInitState(boolean success) {
        // Menu items and modules load first, then onPagerReady gets the page count, then the init
        // event is sent if pageShown is set.
        if (success) {
            /*获取菜单*/
            UserViewModel.getInstance().loadMenuItems(this);
            tabPager.loadModules(this);
            onPagerReady(tabPager.getPageSize());
            reportInitStatistics();
        }
    }

    /*清除window背景*/
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // A ColorDrawable of color 0 is fully transparent.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * Also called from onResume, so each call registers this listener again before launching the
     * splash.
     */
    public void showFloatAd() {
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }

    /**
     * 初始化的LayoutID
     */
    public abstract int getLayoutResId();

    /**
     * 当前模块
     */
    public IQfqModule getCurrentModule() {
        // Null until setupTabs has created the pager.
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * 初始化埋点
     */
    public void reportInitStatistics() {
        /*只在首次展示主页时上报*/
        if (pageShown && !tabsReady) {
            // One-time: later calls see tabsReady and return.
            tabsReady = true;
            // Persists that the home page has been shown once.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示").send();

        }
    }

    /**
     * The splash reports done: the member flag is reported only for the "splash" source, then the
     * home page is built.
     */
    @Override
    public void onUpdateInfo(String type, String adId, String showId) {
        splashDone = true;
        if ("splash".equals(ItemLoader.getSource())) {
            reportMemberFlag(adId, showId);
        }
        onHomeReady();
    }

    @Override
    public void onStateChanged(int position) {
        // Builds the home page when onUpdateInfo has not already done so.
        if (!splashDone) {
            onHomeReady();
        }
        splashDone = false;
        pageShown = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                reportInitStatistics();
            }
            // Tab changes then go through onTabSelected to onTabChanged.
            tabPager.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldFetchUninstalled()) {
            fetchUninstalledApps();
        }
        // Binding the share code is deferred by 200 ms.
        mainHandler.postDelayed(this::initAppManager, 200);

        if (shouldInitStatistics()) {
            AnalyticsSdk.getInstance().init(getApplicationContext(), "YOUR_ANALYTICS_APP_KEY");
        }
        if (allowsSecureWindow()) {
            // The observer updates allowScreenshot, which onWindowAttributesChanged reads.
            ScreenStateChecker.observeAttributes(getWindow().getAttributes(), this::setAllowScreenshot);
        }
    }

    /**
     * Hook, false by default: the analytics SDK is not initialised.
     */
    public boolean shouldInitStatistics() {
        return false;
    }

    private void onTabSelected(int index) {
        onTabChanged(index);
    }

    /**
     * Hides the keyboard on each change; the remote config is loaded only after the ad provider is
     * initialised, and it feeds the click counter.
     */
    public void onTabChanged(int index) {
        KeyboardUtils.hideSoftInput(this);
        if (AdRegistry.getDefaultProvider().isInitialized()) {
            ItemLoader.load(this::onTabClickConfig);
        }
    }

    /**
     * Hook, false by default, so reportMemberFlag sends nothing.
     */
    public boolean shouldSetMemberFlag() {
        return false;
    }

    /**
     * Sends value as "source|uid"; source "a1" with a null uid gives "a1|", and the response
     * callback is empty.
     */
    public void reportMemberFlag(String source, String uid) {
        if (!TextUtils.isEmpty(source) && shouldSetMemberFlag()) {
            HttpUtil.createGet(ServerUrls.getServiceUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(source) ? "" : source, TextUtils.isEmpty(uid) ? "" : uid))
                    .execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * Turns auto refresh back on and schedules it immediately.
     */
    public void onResumeFlow() {
        setAutoRefresh(true);
    }

    /**
     * Stores the flag that onResume reads and schedules or cancels the refresh right away.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        autoRefreshEnabled = autoRefresh;
        if (autoRefresh) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    /**
     * Returns false for a missing or empty pager or an unknown key; unlike openWebPage, choosing
     * the current page still returns true.
     */
    public boolean selectTabByKey(String target, String Tag) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int idx = tabPager.indexOfUrl(target);
        if (idx != -1) {
            tabPager.setCurPage(idx);
            return true;
        }
        return false;
    }

    /**
     * The tabs are built; count is the number of pages.
     */
    public void onPagerReady(int count) {
        // Forwards the page count unchanged to onMainReady.
        onMainReady(count);
    }

    /**
     * The home page is ready to work: subclasses start their after-splash tasks here.
     */
    public void onMainReady(int step) {
    }

    /**
     * Same as setAutoRefresh.
     */
    public void setHasRefresh(boolean hasRefresh) {
        setAutoRefresh(hasRefresh);
    }

    /**
     * Immersive: the system bars are hidden and come back on a swipe.
     */
    public void setImmersiveMode(boolean immersive) {
        View decorView = getWindow().getDecorView();
        // The stable fullscreen layout always applies, so with immersive false the bars stay
        // visible while content is laid out behind them.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
