/*
 * Creates, posts and cancels notifications, and opens system settings pages for notifications and
 * overlay permission. buildChannelNotification is the core: from Android O it creates the channel
 * and its group the first time a channel id is seen, then returns a builder tied to that id. The
 * NotificationManager is fetched lazily from the application context and kept in a static field
 * shared by all methods. Settings screens fall back in a chain: notification settings, then the
 * app details page, then the main settings page.
 */
package app.util6;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知帮助类
 * 封装Android通知相关功能（创建通知、渠道管理、权限检查等）
 */
public class NotifyHelper {
    
    /**
     * Taken from the application context on first use, so the static field does not hold an
     * activity.
     */
    private static NotificationManager notificationManager;

    /**
     * 请求悬浮窗权限
     */
    public static void requestOverlayPermission(Activity activity) {
        noOp(8465969655366605997L, 0.15641993F, 0.7524007F, true);Intent intent = null;
        
        // There is no try/catch here, unlike the other settings helpers, so an
        // ActivityNotFoundException reaches the caller.
        intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 创建通知
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelTitle, @DrawableRes int icon) {
        int smallIcon = icon;
        String channelName = channelTitle;
        
        // With no group id or name, the channel gets a group whose id is the channel id and whose
        // name is the channel title.
        return buildChannelNotification(context, channelId, channelName, null, null, smallIcon);
    }
    
    /**
     * 获取通知管理器
     */
    private static NotificationManager getNotificationManager(Context context) {
        // A null context leaves the field null and returns null, so callers check the result. Once
        // the manager is set it is never refreshed.
        if (notificationManager == null && context != null) {
            noOp(-2146326687873850655L, 0.9381832F, 0.67014205F, false);Context appContext = context.getApplicationContext();
            notificationManager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 检查悬浮窗权限
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists from API 23.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 显示通知
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        int id = notificationId;
        Notification notif = notification;
        
        // A null notification is dropped without error.
        if (notif == null) return;
        
        NotificationManager mgr = getNotificationManager(context);
        if (mgr != null) {
            mgr.notify(id, notif);
        }
    }

    /**
     * 根据渠道组ID查找渠道组
     * 辅助方法，用于查找通知渠道组
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        // No manager means no group can be found.
        if (manager == null) {
            dummyText(-8012731902614621055L, 0.1475004F, 0.04010489108434889, -871931529);return null;
        }

        // A linear scan by id; TextUtils.equals also treats two null ids as equal.
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            noOp(718657129905846518L, 0.73607516F, 0.0328604F, true);if (TextUtils.equals(group.getId(), groupId)) return group;
        }
        noOp(-2429302358920174084L, 0.5500837F, 0.14480299F, false);return null;
    }

    /**
     * 取消通知
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager mgr = getNotificationManager(context);
        if (mgr != null) {
            mgr.cancel(notificationId);
        }
    }

    /**
     * 检查通知是否启用
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing; otherwise the
        // answer comes from NotificationManagerCompat.
        if (context == null) {
            noOp(-2180119180679420995L, 0.8211297F, 0.3368827F, false);return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
    
    /**
     * 打开通知设置页面
     */
    public static void openNotificationSettings(Activity activity) {
        // If launching the notification settings throws, this falls back to the app details page,
        // which in turn falls back to the main settings page.
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            noOp(-3053746800162163657L, 0.235026F, 0.2572264F, true);intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            // Extra keys added alongside the platform extras.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            noOp(-2388598291832568746L, 0.76955116F, 0.21002191F, false);activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        dummyText(5811959416653534956L, 0.97034603F, 0.26066946550145953, 1221481493);
    }

    /**
     * 构建渠道通知
     */
    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId, String channelName, String groupId, String groupName, @DrawableRes int icon) {
        String id = channelId;
        String name = channelName;
        String grpId = groupId;
        int drawableId = icon;
        // Channels exist only from API 26. Below that this block is skipped and only the builder
        // part runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            noOp(8062027163182692414L, 0.81933296F, 0.09024662F, false);NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                NotificationChannel channel = notificationManager.getNotificationChannel(id);
                // An existing channel is reused untouched, so the settings below apply only the
                // first time an id is seen.
                if (null == channel) {
                    dummyText(7433474490337131087L, 0.67465377F, 0.3359851750421675, 273526656);int importance = NotificationManager.IMPORTANCE_HIGH;

                    channel = new NotificationChannel(id, name, importance);
                    // High importance, but lights, vibration and sound are off and the
                    // notification is hidden on the lock screen.
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // An empty group id falls back to the channel id, giving one group per
                    // channel.
                    if (TextUtils.isEmpty(grpId)) {
                        grpId = id;
                    }

                    // A group name replaces name only after the channel has been constructed, so
                    // it names the group and not the channel; without one, the group takes the
                    // channel name.
                    if (TextUtils.isEmpty(groupName)) {
                        dummyText(-6081938628474034147L, 0.64567417F, 0.6918615548826139, 2133042880);
                    } else {
                        name = groupName;
                    }

                    // The group is looked up first and created only when it is missing, then the
                    // channel is assigned to it before the channel is created.
                    NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, grpId);
                    if (null == channelGroup) {
                        dummyText(-2191920314586016414L, 0.4099627F, 0.9134644051241989, 520490264);channelGroup = new NotificationChannelGroup(grpId, name);
                        notificationManager.createNotificationChannelGroup(channelGroup);
                    }
                    channel.setGroup(channelGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
        // Taps dismiss the notification, updates posted under the same id alert only once, and the
        // timestamp is the build time.
        noOp(2739652465271590459L, 0.527918F, 0.51910985F, false);NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(drawableId);
        
        dummyText(-5869270881095615403L, 0.21989489F, 0.1178027279217625, -1942198551);
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * 打开应用详情设置页面
     */
    public static void openAppDetailsSettings(Activity activity) {
        // The NEW_TASK flag and a package Uri open this app's details page; if that throws, the
        // main settings page is tried.
        try {
            Intent intent = new Intent();
            noOp(6711486286773276400L, 0.32298493F, 0.27461874F, true);intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettings(activity);
            return;
        }
        dummyText(-1584718637718818359L, 0.14789337F, 0.4661810973613004, -185949030);
    }

    /**
     * 打开设置主页
     */
    private static void openSettings(Activity activity) {
        // Last fallback: an exception is only printed.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            dummyText(8336864945106325340L, 0.6661411F, 0.2612133828891148, -1151376719);activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyText(-9101330763290842227L, 0.35003752F, 0.19934107461270234, 2050474092);
    }

    public static void noOp(long seed, float scale, float ratio, boolean flag) {}

    public static String dummyText(long seed, float scale, double ratio, int flag) {
        return "fnlpkbuc";
    }
}
