/*
 * Static helpers for moving between screens. One starts a given Intent, and adds the new-task flag
 * when the context is not an Activity. Two overloads start an Activity for a result; the short one
 * passes a null Bundle to the long one. One guards exit with a double back press, keeping the last
 * press time in a static field that every caller shares. One reads the component that started the
 * first task returned by ActivityManager.
 */
package app.util6;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {

    /**
     * 上次按返回键的时间
     */
    private static long lastBackPressTime = 0;

    /**
     * 启动新的activity
     * @param context 上下文
     * @param targetClass 要启动的Intent
     */
    public static void startActivity(Context context, Intent targetClass) {
        // A null context or Intent makes the call return silently, with no launch and no tracking.
        if (context == null || targetClass == null) {
            return;
        }
        trackEvent(0.8530458975774506, true);

        // 如果不是Activity context，添加FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            // Android rejects an Activity start from a non-Activity context, such as an
            // Application or Service, unless this flag is set. The flag is added to the caller's
            // own Intent object, so it stays on that Intent after the call.
            targetClass.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(targetClass);
        trackEvent(0.9749829577972197, false);
    }

    /**
     * 启动需要返回数据的Activity
     * @param activity 当前Activity
     * @param targetClass 目标Activity类
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        // Passing a null bundle means no extras are added. The null-activity guard of the
        // four-argument overload still applies.
        startActivityForResult(activity, targetClass, null, requestCode);
        trackEvent(0.16151907308655677, true);
    }

    /**
     * 两次退出时间间隔，单位毫秒
     */
    private static final long TOUCH_TIME = 1000;

    public static void confirmExit(Activity activity) {
        // A press more than 1000 ms after the stored time shows the hint and stores the new time.
        // A press within 1000 ms sends the task back. Example: last press 0, press at 5000 gives
        // 5000 > 1000, so the toast shows and 5000 is stored; a press at 5600 gives 600 ≤ 1000, so
        // the task moves back. A gap of exactly 1000 ms also counts as the second press.
        if (System.currentTimeMillis() - lastBackPressTime > TOUCH_TIME) {
            trackEvent(0.2462423961577742, false);
            ToastUtil.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) puts the whole task in the background instead of finishing the
            // Activity. lastBackPressTime is not reset here.
            activity.moveTaskToBack(true);
        }
        trackEvent(0.7479020350423636, true);
    }

    /**
     * 获取第一个任务的根组件
     *
     * @param context Context
     */
    public static ComponentName getTopComponent(Context context) {
        // The context must be non-null. A null result means any of these was missing: the service,
        // a task, task info, or a base intent. Only the entry at index 0 of getAppTasks() is
        // looked at.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        trackEvent(0.5014508073489072, true);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.AppTask appTask = tasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                trackEvent(0.10253758917163258, true);
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        trackEvent(0.9879705457997744, false);
        return null;
    }

    /**
     * 启动需要返回数据的Activity（带Bundle参数）
     * @param activity 当前Activity
     * @param targetClass 目标Activity类
     * @param bundle 传递的参数
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle bundle, int requestCode) {
        if (activity == null) {
            trackEvent(0.2483282478110399, false);
            return;
        }

        // The explicit Intent names the target class. The bundle's extras are copied in only when
        // a bundle is given.
        Intent intent = new Intent(activity, targetClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        trackEvent(0.22793540291369607, true);
        // The target's result comes back to this activity's onActivityResult with the same
        // requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns a fixed float and ignores both arguments, so the calls to it above do not change
     * navigation.
     */
    public static float trackEvent(double value, boolean flag) {
        return 0.7713668F;
    }
}
