/*
 * Tracks how long the app is in the foreground each day, stores the running total in MMKV, and
 * enforces a daily limit chosen from the stored ID birthday and whether a teenager password is
 * set. init or configure must run first, because every other method uses the stored context.
 * checkOnStart leads to checkIdCard, which either asks for real-name input or moves on to
 * updateLifecycleObserver. Process start and stop events save time and cancel or restart checks.
 * refreshData leads to checkAndSchedule, which either shows a limit screen or sets an alarm to
 * check again. usedToday, openElapsedTime, remainingToday and currentDate together hold the day's
 * count, and updatePlayTime advances them.
 */
package app.zenvario;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager.TeenagerModeEntryActivity;
import melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager.TeenagerModeTipsActivity;
import zenvario.ui.RealNameAuthActivity;
import app.sdk.zenvario.ui.auth.DailyLimitTipsActivity;
import app.sdk.zenvario.receiver.AlarmReceiver;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.util.PendingIntentUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioManager {

    /**
     * Volatile, so the double-checked lazy creation in getInstance never hands out a partly built
     * object.
     */
    private static volatile ZenvaRioManager instance;

    private final String tag = this.getClass().getSimpleName();
    private StateListener listener;
    private long openElapsedTime;
    private long currentDate;
    private long usedToday;
    private long remainingToday;
    private Context context;
    /**
     * Limits and interval are in milliseconds: 40 minutes, 3 hours and 3 minutes unless configure
     * replaces them.
     */
    private long minorDailyLimit = 2400000L;
    private long fullDailyLimit = 10800000L;
    /**
     * -1 means no limit (adult without a password); any value above 0 is enforced.
     */
    private long dailyLimit;
    private long checkInterval = 180000L;
    private boolean isAdult;
    private boolean passwordSet;
    private boolean limitReached;
    // 回调
    private LifecycleObserver lifecycleObserver;

    /**
     * A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK, so the flag
     * is added only in that case.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * When the limit is already used up, the screen shown depends on which limit applies;
     * otherwise one alarm is set for the sooner of the limit or the next periodic check.
     */
    private void checkAndSchedule() {
        if (isLimitReached()) {
            if (dailyLimit == fullDailyLimit) {
                DailyLimitTipsActivity.start(context);
            } else {
                TeenagerModeTipsActivity.show(context);
            }
        } else {
            // Cancelling first keeps at most one pending check, because every alarm uses the same
            // PendingIntent.
            cancelAlarm();
            long actualTimeUsed = usedToday + SystemClock.elapsedRealtime() - openElapsedTime;
            long timeUntilLimitReached = dailyLimit > 0 ? (dailyLimit - actualTimeUsed) : checkInterval;
            // Example: limit 2400000, used 2300000 gives 100000, so the alarm fires in 100000 ms.
            // Used 1000000 gives 1400000, which is capped at 180000. A non-positive gap also falls
            // back to the interval.
            if (timeUntilLimitReached <= 0 || timeUntilLimitReached >= checkInterval) {
                timeUntilLimitReached = checkInterval;
            }
            long nextTime = SystemClock.elapsedRealtime() + timeUntilLimitReached;
            scheduleAlarm(nextTime);
        }
    }

    /**
     * A set teenager password takes priority over adulthood, so an adult with a password still
     * gets the minor limit.
     */
    private void updateDailyLimit() {
        isAdult = isAdultBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        passwordSet = hasTeenagerPassword();
        if (passwordSet) {
            dailyLimit = minorDailyLimit;
        } else if (isAdult) {
            dailyLimit = -1L;
        } else {
            dailyLimit = fullDailyLimit;
        }
    }
    /**
     * 判断19岁生日是否已经过了
     * @param birthday 生日日期
     * @return 成年判断
     */
    private boolean isAdultBirthday(String birthday) {
        if (birthday == null) {
            return false;
        }
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        // Only an 8-character trimmed value is accepted. The non-lenient parser then rejects
        // impossible dates such as month 13.
        if (birthday.trim().length() != formatter.toPattern().length()) {
            return false;
        }
        formatter.setLenient(false);
        try {
            Date adultBirthday = formatter.parse(birthday.trim());
            Calendar adultCalendar = Calendar.getInstance();
            adultCalendar.setTime(adultBirthday);
            // Example: 20050310 becomes 2024-03-10 00:00 local time, and the check passes from
            // that moment on.
            adultCalendar.add(Calendar.YEAR, 19);
            adultCalendar.set(Calendar.HOUR_OF_DAY, 0);   //时
            adultCalendar.set(Calendar.MINUTE, 0);
            adultCalendar.set(Calendar.SECOND, 0);
            adultCalendar.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= adultCalendar.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    private void scheduleAlarm(long time) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // From Android 12, setExact needs the exact-alarm permission; without it an inexact alarm
        // is used instead of failing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.set(AlarmManager.ELAPSED_REALTIME, time, createAlarmPendingIntent());
            return;
        }
        am.setExact(AlarmManager.ELAPSED_REALTIME, time, createAlarmPendingIntent());
    }

    private PendingIntent createAlarmPendingIntent() {
        Intent intent = new Intent(context, AlarmReceiver.class);
        // Request code 0 and the same receiver intent give the same PendingIntent each time, which
        // lets cancelAlarm match the alarm already set.
        return PendingIntentUtils.getBroadcast(context, 0, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Resets the counting baseline to now and loads the saved daily total, so time spent in the
     * background is never counted.
     */
    private synchronized void initAppOpenTime() {
        openElapsedTime = SystemClock.elapsedRealtime();
        currentDate = System.currentTimeMillis();
        // 上次保存的数据
        long preFormattedDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long timeInPreDay = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        // 当前时间日期截取启动时间
        Calendar todayCal = Calendar.getInstance();
        todayCal.setTimeInMillis(currentDate);
        todayCal.set(Calendar.HOUR_OF_DAY, 23);   //时
        todayCal.set(Calendar.MINUTE, 59);   //分
        todayCal.set(Calendar.SECOND, 59);    //秒
        todayCal.set(Calendar.MILLISECOND, 999); //毫秒
        // Time left until 23:59:59.999 today; opening at 22:00:00.000 gives 7199999 ms.
        remainingToday = todayCal.getTimeInMillis() - currentDate;

        // 最后保存时间日期
        Calendar lastCal = Calendar.getInstance();
        lastCal.setTimeInMillis(preFormattedDate);
        lastCal.set(Calendar.HOUR_OF_DAY, 23);   //时
        lastCal.set(Calendar.MINUTE, 59);   //分
        lastCal.set(Calendar.SECOND, 59);    //秒
        lastCal.set(Calendar.MILLISECOND, 999); //毫秒
        // Comparing end-of-day timestamps tests for the same calendar day. A saved total from an
        // earlier day is dropped.
        if (todayCal.getTimeInMillis() == lastCal.getTimeInMillis()) {
            usedToday = timeInPreDay;
        } else {
            usedToday = 0L;
        }
        String log = "initAppOpenTime end total:" + usedToday + " usedToday:" + timeInPreDay + " sameData:" + (todayCal.getTimeInMillis() == lastCal.getTimeInMillis());
    }

    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    private void cancelAlarm() {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = createAlarmPendingIntent();
        am.cancel(pendingIntent);
    }

    /**
     * 实名及防沉迷检测
     */
    public void checkOnStart() {
        checkIdCard(null);
    }

    public void init(Context context, StateListener listener) {
        initAppOpenTime();
        this.context = context;
        this.listener = listener;
    }

    /**
     * Stores the number only when none is stored yet and the trimmed input has exactly 18
     * characters, and keeps characters 7 to 14 as the yyyyMMdd birthday. Returns whether any
     * number is now stored, so a null input just reports the saved state.
     */
    public boolean saveIdCardNumber(String idCardNumber) {
        String realIdCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (TextUtils.isEmpty(realIdCardNumber) && !TextUtils.isEmpty(idCardNumber)) {
            idCardNumber = idCardNumber.trim();
            if (!TextUtils.isEmpty(idCardNumber) && idCardNumber.length() == 18) {
                realIdCardNumber = idCardNumber;
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardNumber.substring(6, 14));
            }
        }
        return !TextUtils.isEmpty(realIdCardNumber);
    }

    /**
     * Finishes and removes every task of the app, then ends the process.
     */
    public void exitApp() {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public void checkIdCard(String idCardNumber) {
        boolean hasIdCard = saveIdCardNumber(idCardNumber);
        if (!hasIdCard) {
            // 未实名
            Intent intent = new Intent(context, RealNameAuthActivity.class);
            startActivity(intent);
        } else {
            updateDailyLimit();
            // Calls isLimitReached, which also persists the current play time.
            if (hasTeenagerPassword() || isLimitReached()) {
                // 已设置青少年密码或已达时限
                getInstance().updateLifecycleObserver();
            } else {
                // 未设置青少年密码且未达时限 提示青少年模式
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
    }

    /**
     * 更新已玩时间
     * 判断保存日期零点前后
     *
     * @return 当前时间段已游玩时长
     */
    public synchronized long updatePlayTime() {
        // usedToday stays the total at the baseline, and elapsed time is added to it, so repeated
        // calls do not count the same time twice.
        long currentElapsedTime = SystemClock.elapsedRealtime();
        long timePass = currentElapsedTime - openElapsedTime;
        long nextDay = timePass - remainingToday;
        String log = "appOpenTime" + openElapsedTime + " timePass:" + timePass + " nextDay:" + nextDay;
        // A non-negative nextDay means midnight has passed since the baseline, and only the time
        // after midnight counts toward the new day. Example: remainingToday 7199999 and timePass
        // 7300000 give nextDay 100001, which becomes usedToday, and the next day has 86400000 -
        // 100001 left.
        if (nextDay >= 0) {
            // 后一天日期等全部更新
            openElapsedTime = currentElapsedTime;
            usedToday = nextDay;
            currentDate += timePass;
            remainingToday = 24 * 60 * 60 * 1000 - nextDay;
            timePass = 0L;
        }
        long totalTime = usedToday + timePass;
        // Saved on every call so that initAppOpenTime can resume the total after a background
        // period or a restart.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDate);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalTime);
        String endLog = "updatePlayTime end \u5f53\u524d\u5df2\u7528\u65f6\u95f4:" + totalTime;
        return totalTime;
    }
    /**
     * 初始化
     * @param minorDailyLimit 青少年模式每日时限
     * @param fullDailyLimit 未成年且未设置青少年密码时每日时限
     * @param checkInterval 检测频率
     */
    public void configure(Context context, long minorDailyLimit, long fullDailyLimit, long checkInterval, StateListener listener) {
        this.minorDailyLimit = minorDailyLimit;
        this.fullDailyLimit = fullDailyLimit;
        this.checkInterval = checkInterval;
        init(context, listener);
    }

    public synchronized boolean isLimitReached() {
        // A limit of 0 or less never counts as reached, and in that case play time is not updated.
        limitReached = dailyLimit > 0 && updatePlayTime() >= dailyLimit;
        return limitReached;
    }

    public void clearPassword() {
        // 清除未成年密码
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
         // With no active limit, the full lifecycle path recomputes everything. Otherwise the
         // 3-hour limit is applied directly.
         if (dailyLimit <= 0) {
             updateLifecycleObserver();
        } else {
            boolean needCall = limitReached;
            dailyLimit = fullDailyLimit;
            refreshData();
            // The listener is told only if the limit had been reached before, and it gets
            // limitReached as it stands after refreshData was requested.
            if (needCall) {
                if (listener != null) {
                    listener.onLimitChanged(limitReached);
                }
            }
        }
    }

    public boolean hasIdCard() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    public boolean hasTeenagerPassword() {
        // A stored empty string counts as no password, which is how clearPassword removes it.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    /**
     * 成年则移除检测，否则注册前后台检测
     */
    public void updateLifecycleObserver() {
        updateDailyLimit();
        // Adults without a password have no tracking: the observer is removed and the limit state
        // is cleared.
        if (dailyLimit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            limitReached = false;
        } else {
            // The observer is registered once. Going to background saves play time and stops the
            // alarm; returning to the foreground counts on from the saved time and rechecks.
            if (lifecycleObserver == null) {
                // Adding the observer runs onForeground at once, so the time so far is saved first.
                updatePlayTime();
                ProcessLifecycleOwner.get().getLifecycle().addObserver((lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // 更新 保存 移除 不再检测
                        updatePlayTime();
                        cancelAlarm();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        initAppOpenTime();
                        refreshData();
                    }
                }));
            }
            refreshData();
        }
        // No notice is sent when a password is set and the limit is reached; any other state is
        // reported.
        if (listener != null && (!passwordSet || !limitReached)) {
            listener.onLimitChanged(limitReached);
        }
    }

    // 设置未成年密码
    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        // Sets a flag alongside the password that this class never reads.
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // If tracking is not yet active, it is set up in full; otherwise only the limit changes
        // and a check runs.
        if (dailyLimit <= 0) {
            updateLifecycleObserver();
        } else {
            // 已经检测 直接刷新
            dailyLimit = minorDailyLimit;
            refreshData();

        }
    }

    public synchronized void refreshData() {
        // Passed through QfqFunctionUtil.throttle under a fixed key with 800 ms, so calls close
        // together from foreground events, password changes and alarms go through one shared gate.
        QfqFunctionUtil.throttle("zenvaRio_refreshData", () -> checkAndSchedule(), 800L);
    }

    /**
     * Receives the current reached-or-not state whenever the limit state is reported.
     */
    public interface StateListener {
        void onLimitChanged(boolean isChange);
    }
}
