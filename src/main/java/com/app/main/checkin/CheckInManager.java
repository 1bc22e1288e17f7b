/*
 * Coordinates the check-in popup and the newcomer reward flow around the app moving to the
 * foreground and background. It fetches a setting from the "Home/GetCheckinSetting" endpoint,
 * caches it in LiveData, and then chooses one of four outcomes: the newcomer reward screen, the
 * withdraw screen, the check-in dialog right away, or an AlarmManager alarm for later. Two
 * elapsedRealtime deadlines, newcomerTime and checkInTime, are shared between the flow methods and
 * a process lifecycle observer. The observer cancels both alarms on stop, and on start it either
 * acts on a due deadline or re-arms the alarm. enterFromSplash or enterFromNewcomer must run first
 * so a live activity exists for dialogs and alarms; release detaches everything.
 */
package com.app.main.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.callbacks.ResultCallback;
import app.util.DateUtils2;
import app.util.NetRequest;
import app.util.PendingIntentUtils;
import app.util.ToastHelper;

import sdk.service.HttpService;
import sdk.service.NetUtils;
import sdk.service.ServiceManager;

import model.DialogController;

import app.module.newcomer.ui.CheckinMultipleActivity;
import app.module.newcomer.ui.NewcomerRewardDialog;
import app.modules.newcomer.ui.checkin.CheckInDialog;
import app.pub.newcomer.ui.withdraw.DayWithdrawActivity;
import com.app.newcomer.service.NewcomerService;

import vch.qqf.common.utils.QfqStringUtil;

public class  CheckInManager {

    private final String tag = getClass().getSimpleName();

    private Activity activity;
    private MutableLiveData<DialogController> settingLiveData;

    /**
     * Only 2 selects the multi-day check-in activity; any other value, including the default 0
     * before init, counts as a general entry.
     */
    private short entryType;//1-splash启动， 2-新人启动

    /**
     * Elapsedrealtime deadline in ms for the newcomer alarm; 0 means none is pending.
     */
    private long newcomerTime;//新人时间
    /**
     * Set when the withdraw screen cancels a pending newcomer alarm, so the next tryShowCheckIn
     * re-arms it exactly once.
     */
    private boolean needReschedule;

    /**
     * Ten minutes, 600000 ms. It is the delay for the newcomer alarm and a repeat check-in, and a
     * third of it (200000 ms) is used when an ad is needed.
     */
    private long checkInInterval = 10 * 60 * 1000L;
    /**
     * Elapsedrealtime deadline for the next check-in popup; 0 means nothing is pending.
     */
    private long checkInTime;//签到时间

    private LifecycleObserver lifecycleObserver ;
    private static CheckInManager instance = new CheckInManager();

    /**
     * Once set by markUnShowDismissed, neither showEntry nor listenForeground opens the withdraw
     * screen again for this instance.
     */
    private boolean unShowDismissed;

    private CheckInManager() {
        settingLiveData = new MutableLiveData<>();
    }

    public static CheckInManager getInstance() {
        return instance;
    }

    /**
     * 从splash页面启动
     */
    public void enterFromSplash(Activity activity) {
        init(activity, (short) 1);
    }

    public void enterFromNewcomer(Activity activity) {
        init(activity, (short) 2);
    }

    /**
     * Activity and entry type are stored before the readiness check, so they are kept even when
     * the device service is not ready. The fetched setting is used here only to preload a feed ad:
     * newcomer placements for a newcomer config, check-in placements only when check-in is enabled
     * with a positive popupType.
     */
    private void init(Activity activity, short entryType) {
        this.entryType = entryType;
        this.activity = activity;
        if (!ServiceManager.getDeviceService().isReady()) {
            return;
        }
        fetchSetting(new ResultCallback() {
            @Override
            public void onPageConfig(DialogController config) {
                if (config != null) {
                    //如果是新人配置，打开新人视频
                    if (config.isNewcomer()) {
                        ServiceManager.getConfigService().loadConfig(feedConfig -> {
                            // The loaded config's "isNativefeed" flag picks the native feed or the
                            // regular feed for the same slot.
                            if(feedConfig != null && feedConfig.optBoolean("isNativefeed")){
                                ServiceManager.getVideoService().preloadNativeFeed(activity, "np_nativefeed");
                            }else{
                                ServiceManager.getVideoService().preloadFeed(activity, "np_newfeed");
                            }
                        });

                    } else { //普通用户
                        if (config.enabled && config.popupType > 0) {
                            //打开签到视频
                            ServiceManager.getConfigService().loadConfig(feedConfig -> {
                                if(feedConfig != null && feedConfig.optBoolean("isNativefeed")){
                                    ServiceManager.getVideoService().preloadNativeFeed(activity, "checkin_nativiefeed");
                                }else{
                                    ServiceManager.getVideoService().preloadFeed(activity, "checkin_newfeed");
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * Clearing newcomerTime makes listenForeground treat the newcomer deadline as absent, so a
     * newcomer config opens the reward screen again.
     */
    public void refresh(ResultCallback callback) {
        newcomerTime = 0;
        listenForeground(activity, callback);
    }

    public DialogController getSetting() {
        return settingLiveData.getValue();
    }

    /**
     * The callback gets null when the device is not ready, when the request fails, or when the
     * response cannot be parsed. The cached LiveData value is replaced only by a non-null parse,
     * so the previous setting survives a failure.
     */
    public void fetchSetting(final ResultCallback callback) {
        if (!ServiceManager.getDeviceService().isReady()) {
            if (callback != null) {
                callback.onPageConfig(null);
            }
            return;
        }
        NetRequest request = NetRequest.postRequestWithUrl(ServiceManager.getAccountService().getPhone(), "Home/GetCheckinSetting");
        request.send(new HttpService.RequestCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String error) {
                if (callback != null) {
                    callback.onPageConfig(null);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                DialogController setting = null;
                if (response != null) {
                    setting = QfqStringUtil.fromJson(response.toString(), DialogController.class);
                }
                if (setting != null) {
                    // setValue is allowed only on the main thread. Off it, postValue defers the
                    // update, so getSetting may briefly return the older value.
                    if(Looper.myLooper() == Looper.getMainLooper()){
                        settingLiveData.setValue(setting);
                    }else{
                        settingLiveData.postValue(setting);
                    }

                }
                if (callback != null) {
                    callback.onPageConfig(setting);
                }
            }

            @Override
            public void onExtResponse(JSONObject response) {
                HttpService.RequestCallback.super.onExtResponse(response);
            }

            @Override
            public void onFinish(boolean success) {
                HttpService.RequestCallback.super.onFinish(success);
            }
        });
    }

    /**
     * 点击签到按钮
     */
    public void tryCheckIn() {
        // Clearing the deadline first stops the foreground handler from firing this popup again.
        checkInTime = 0;
        DialogController setting = getSetting();
        // A null setting still opens the dialog; only a setting that is explicitly disabled shows
        // the toast.
        if (setting != null && !setting.enabled) {
            ToastHelper.showToast("暂不支持签到功能");
            return;
        }
        if (isGeneralEntry()) {
            CheckInDialog.start(activity, false);
        } else {
            CheckinMultipleActivity.start2(activity, false);
        }
    }

    public void showEntry(Activity activity) {
        DialogController setting = getSetting();
        if (!unShowDismissed && setting != null && setting.showWithdraw) {//如果有余钱包未展示
            Intent intent = new Intent(activity, DayWithdrawActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);

            // Showing the withdraw screen suspends any running newcomer timer until the next
            // check-in pass restarts it.
            resetNewcomerAlarm();
        } else {//正常流程
            // With no cached setting, no ad is required.
            tryShowCheckIn(activity, setting == null ? false : setting.showAd);
        }
    }

    /**
     * 尝试显示签到，规则判断
     */
    public void tryShowCheckIn(Activity activity, boolean needAd) {
        // Acts only when no check-in is pending and a setting is cached; otherwise the call does
        // nothing.
        DialogController setting = getSetting();
        if (checkInTime == 0 && setting != null) {
            // For a non-newcomer who needs an ad, the very first pass is swallowed and nothing is
            // shown or scheduled.
            if(consumeFirstUnShow(setting.isNewcomer(), setting.showAd)){//首次未展示广告，则不弹窗
                return;
            }
            checkInTime = 0;
            cancelAlarm(buildCheckInIntent());
            if (setting.needCheckIn()) { //签到弹窗
                if (needAd) { //看广告
                    //打开签到视频
                    ServiceManager.getConfigService().loadConfig(feedConfig -> {
                        if(feedConfig != null && feedConfig.optBoolean("isNativefeed")){
                            ServiceManager.getVideoService().preloadNativeFeed(activity, "checkin_nativiefeed");
                        }else{
                            ServiceManager.getVideoService().preloadFeed(activity, "checkin_newfeed");
                        }
                    });

                    // With an ad, the popup is deferred: checkInTime = now + 200000 ms, and the
                    // foreground handler then calls tryCheckIn once that time has passed.
                    setAlarm(checkInTime = SystemClock.elapsedRealtime() + checkInInterval / 3, buildCheckInIntent());
                } else {
                    if (isGeneralEntry()) {
                        CheckInDialog.start(activity, false);
                    } else {
                        CheckinMultipleActivity.start2(activity, false);
                    }
                }
            } else {//不进行签到的情况
                //用于点击入口打开签到弹窗
                scheduleNextCheckIn();
            }

            //重启新人定时
            if (needReschedule) {
                needReschedule = false;
                scheduleNewcomerAlarm();
            }
        }
    }

    /**
     * 监听前后台切换
     */
    public void listenForeground(Activity activity, ResultCallback callback) {
        // Fails fast with a null config so callers are never left waiting.
        if (!ServiceManager.getDeviceService().isReady()) {
            if (callback != null) {
                callback.onPageConfig(null);
            }
            return;
        }
        // The observer is registered at most once. Later calls only refetch the setting and re-run
        // the choice below.
        if (lifecycleObserver == null) {

            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    //取消定时
                    cancelAlarm(buildNewcomerIntent());
                    cancelAlarm(buildCheckInIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 新人定时已到并重新加载时，不再弹签到
                    boolean needRefresh = false;

                    //是否开启新人定时
                    if (newcomerTime > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerTime) {
                            needRefresh = true;
                            reloadSetting();
                        } else {
                            setAlarm(newcomerTime, buildNewcomerIntent());
                        }
                    }

                    if (checkInTime > 0) {
                        //签到时间到，则显示签到弹窗
                        if (SystemClock.elapsedRealtime() >= checkInTime) {
                            if (needRefresh) {
                                checkInTime = 0;
                            } else {
                                tryCheckIn();
                            }
                        } else {
                            setAlarm(checkInTime, buildCheckInIntent());
                        }
                    }

                }
            };

            //监听app前后台切换
            ProcessLifecycleOwner.get().
                    getLifecycle().addObserver(lifecycleObserver);
        }

        fetchSetting(new ResultCallback() {
            @Override
            public void onPageConfig(DialogController config) {
                if (config != null) {
                    // The newcomer reward opens on a first call (newcomerTime 0) or once the
                    // 10-minute newcomer deadline has passed. If newcomerTime is still in the
                    // future, a newcomer falls through to the other branches.
                    if (config.isNewcomer() && (newcomerTime == 0 || SystemClock.elapsedRealtime() >= newcomerTime)) {//新人
                        Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    } else if (config.showWithdraw && !unShowDismissed) {//如果有余钱包未展示
                        Intent intent = new Intent(activity, DayWithdrawActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    } else {//正常流程
                        //首次未展示广告，则不弹窗
                        if (!consumeFirstUnShow(config.isNewcomer(), config.showAd)) {
                            // An auto popup needs the setting enabled with autoPopup on, and
                            // either no pending deadline or one that has already passed.
                            if (config.enabled && config.autoPopup && (checkInTime == 0 || SystemClock.elapsedRealtime() >= checkInTime)) {
                                if (config.popupType > 0) {//签到弹窗
                                    if (config.popupDelaySeconds <= 0) {//没有时间，立即显示
                                        if (isGeneralEntry()) {
                                            CheckInDialog.start(activity, true);
                                        } else {
                                            CheckinMultipleActivity.start2(activity, true);
                                        }
                                    } else {
                                        //设置定时器
                                        String.format("%d秒后自动打开签到弹窗", config.popupDelaySeconds);
                                        // For example, popupDelaySeconds 5 gives checkInTime = now
                                        // + 5000 ms. The 1000L keeps the multiplication in long.
                                        setAlarm(checkInTime = SystemClock.elapsedRealtime() + config.popupDelaySeconds * 1000L, buildCheckInIntent());

                                    }
                                } else {
                                    //用于点击入口打开签到弹窗
                                    scheduleNextCheckIn();
                                }
                            }
                        }
                    }
                }
                if (callback != null) {
                    callback.onPageConfig(config);
                }
            }
        });
    }

    /**
     * Observer removal must come before clearing activity, because cancelAlarm needs a live
     * activity to build and cancel the PendingIntents.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().
                    getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        //取消定时
        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
        activity = null;
    }

    public void reloadSetting() {
        refresh(null);
    }

    public void markUnShowDismissed() {
        unShowDismissed = true;
    }

    public boolean isGeneralEntry() {
        return entryType != 2;
    }

    /**
     * Does nothing without a live activity. The time is on the elapsedRealtime base, matching
     * ELAPSED_REALTIME, which does not wake the device. On Android 12 and later without the
     * exact-alarm permission it falls back to the inexact set.
     */
    private void setAlarm(long time, PendingIntent intent) {
        if (isActivityInvalid() || intent == null) {
            return;
        }
        String message = "setAlarm:" + intent.toString() + " time:" + DateUtils2.formatDurationSecond(time / 1000);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!alarmManager.canScheduleExactAlarms()) {
                alarmManager.set(AlarmManager.ELAPSED_REALTIME, time, intent);
            } else {
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, time, intent);
            }
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, time, intent);
        }
    }

    /**
     * Request codes 17 and 18, together with distinct actions, keep the newcomer and check-in
     * PendingIntents apart. cancelAlarm rebuilds the same intent so AlarmManager can match and
     * cancel it.
     */
    private PendingIntent buildNewcomerIntent() {
        if (isActivityInvalid()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return PendingIntentUtils.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent buildCheckInIntent() {
        if (isActivityInvalid()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentUtils.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);

    }

    private void cancelAlarm(PendingIntent intent) {
        if (isActivityInvalid() || intent == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(intent);
    }

    /**
     * Starts a fresh newcomer deadline ten minutes from now, replacing any earlier one.
     */
    public void scheduleNewcomerAlarm() {
        newcomerTime = SystemClock.elapsedRealtime() + checkInInterval;
        setAlarm(newcomerTime, buildNewcomerIntent());
    }

    /**
     * Always cancels and clears the pending check-in first. With autoPopup and a positive
     * popupType it re-arms ten minutes out. With popupType 0 it re-arms only while checkInDays is
     * below 7.
     */
    public void scheduleNextCheckIn() {
        DialogController setting = getSetting();
        //取消定时
        cancelAlarm(buildCheckInIntent());
        checkInTime = 0;
        if (setting != null && setting.autoPopup) {
            if (setting.checkInDays < 7 || setting.popupType > 0) {
                if (setting.popupType > 0) {
                    //设置定时器
                    setAlarm(checkInTime = SystemClock.elapsedRealtime() + checkInInterval, buildCheckInIntent());
                } else {
                    // The wall-clock gap to the end of today, from DateUtils2.getTodayEnd(), is
                    // carried onto the elapsedRealtime base below. If 3 minutes remain, the delay
                    // becomes 10 minutes; if 2 hours remain, it stays 2 hours.
                    long delay = DateUtils2.getTodayEnd() - System.currentTimeMillis();
                    if (delay <= checkInInterval) {
                        delay = checkInInterval;
                    }
                    setAlarm(checkInTime = SystemClock.elapsedRealtime() + delay, buildCheckInIntent());
                }
            }
        }
    }

    private void resetNewcomerAlarm() {
        //取消新人定时器，下次签到流程后重新开启
        if (newcomerTime > 0) {
            // The flag is set only when a timer was actually running, so scheduleNewcomerAlarm is
            // not started for users who never had one.
            needReschedule = true;
            newcomerTime = 0;
            cancelAlarm(buildNewcomerIntent());
        }
    }

    private boolean consumeFirstUnShow(boolean isNewcomer, boolean needAd) {
        // The MMKV value persists across launches, so the skip happens at most once while that
        // stored key is kept. Newcomers and users without an ad never consume it.
        if (!isNewcomer && needAd && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            // Detaches the foreground observer, so deadlines are no longer acted on at the next
            // start.
            if(lifecycleObserver != null) {
                ProcessLifecycleOwner.get().
                        getLifecycle().removeObserver(lifecycleObserver);
            }
            return true;
        }
        return false;
    }

    /**
     * 检查activity是否无效
     *
     * @return
     */
    public boolean isActivityInvalid() {
        // A finishing or destroyed activity counts as missing, so alarms and intents are not built
        // against it.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

}
