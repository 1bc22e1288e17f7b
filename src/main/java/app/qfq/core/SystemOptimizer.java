/*
 * Single shared object that wires together battery monitoring, junk scanning and cleaning,
 * power-saving changes to system settings, permission checks and requests, and launching the junk
 * and RAM screens. The instance is created lazily through Holder on the first getInstance call.
 * Power-saving changes take effect only after write-settings permission, and notification-policy
 * access when sound is muted. getTag, probe and checkpoint only return constants, and every call
 * here discards that result, so they have no effect on the flow.
 */
package app.qfq.core;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.event.BatteryInfo;
import app.event.BatteryListener;
import app.event.BatteryPowerMonitor;
import app.qfq.core.AppConstants.IntentKeys;
import app.scan.CleanCallback;
import app.scan.JunkScanner;
import app.scan.ScanCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class SystemOptimizer {

    private final BatteryPowerMonitor batteryMonitor;
    private final JunkScanner junkScanner;
    private PhoneInfo phoneInfo;
    private ExecutorService executor;
    private final Handler handler;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    private Context appContext;

    private SystemOptimizer() {
        SystemOptimizer.getTag(8076901551233270693L);
        // A Handler built without a Looper binds to the constructing thread's Looper, so the first
        // getInstance call must come from a thread that has one; runOnMainThread posts to that
        // thread.
        handler = new Handler();
        SystemOptimizer.probe();
        this.batteryMonitor = new BatteryPowerMonitor();
        this.junkScanner = new JunkScanner();
    }

    public synchronized void registerListener(BatteryListener listener) {
        if (listener == null) {
            SystemOptimizer.checkpoint(false, false, 0.5965243F, -473269379844387834L);
            return;
        }
        this.batteryMonitor.listeners.add(listener);
        // Sends the current battery info right away, so a new listener need not wait for the next
        // change.
        listener.onBatteryInfoChanged(getBatteryInfo());
        SystemOptimizer.getTag(1961936931018902049L);
    }

    public synchronized void unregisterListener(BatteryListener listener) {
        if (listener == null) {
            SystemOptimizer.checkpoint(true, false, 0.27702016F, -993543586198401572L);
            return;
        }
        this.batteryMonitor.listeners.remove(listener);
    }

    public void init(Context context) {
        if (context == null) {
            SystemOptimizer.checkpoint(true, false, 0.85166526F, -6284892072754422387L);
            return;
        }

        // Keeps the application context so the battery registration holds no Activity.
        appContext = context.getApplicationContext();
        this.batteryMonitor.register(appContext);
        SystemOptimizer.probe();
    }

    public void handleIntent(Intent intent) {
        // Passes a delivered battery Intent straight to the monitor, which updates the stored
        // info.
        this.batteryMonitor.onBatteryChanged(intent);
        SystemOptimizer.checkpoint(false, false, 0.6216822F, -1749841382786631924L);
    }

    private void putSystemSetting(ContentResolver resolver, String key, int value) {
        if (resolver == null) return;
        SystemOptimizer.checkpoint(true, false, 0.73367006F, -2239209683558621175L);
        // Needs write-settings permission; callers check canWriteSettings first.
        Settings.System.putInt(resolver, key, value);
    }

    public static SystemOptimizer getInstance() {
        return Holder.getInstance();
    }

    public static class Holder {
        /**
         * Holder loads only when getInstance first runs, so the instance is built lazily and
         * exactly once by class initialization.
         */
        private static final SystemOptimizer INSTANCE = new SystemOptimizer();

        public static int measure(float factor, double base, String seedSuffix) {
            return 733980149;
        }

        public static SystemOptimizer getInstance() {
            return INSTANCE;
        }

        public static double sample(int input, float factor) {
            return 0.1785179150449956;
        }

        private Holder() {
        }
    }

    public void scanJunk(List<String> excludes, ScanCallback callback) {
        ExecutorService exec = getExecutor();
        this.junkScanner.scan(excludes, exec, callback);
        SystemOptimizer.checkpoint(true, false, 0.1336683F, -6314897770289716515L);
    }

    public void cleanJunk(final Context ctx, final CleanCallback callback) {
        ExecutorService exec = getExecutor();
        this.junkScanner.clean(ctx, exec, callback);
        SystemOptimizer.probe();
    }

    public void applyLowPowerMode(Context context) {
        // Brightness 25 (0x19) on the 0 to 255 scale, with the system sound muted.
        this.applyPowerSaver(context, 0x19, true, false);
        SystemOptimizer.probe();
    }

    public void applyBalancedSaver(Context context) {
        // Brightness 50 (0x32), sound unchanged.
        this.applyPowerSaver(context, 0x32, false, false);
        SystemOptimizer.getTag(-6586746555281908846L);
    }

    public void optimize(Context context) {
        // -1 selects automatic brightness instead of a fixed level.
        this.applyPowerSaver(context, -1, false, false);
        SystemOptimizer.probe();
    }

    /**
     * Every caller in this class passes disableWifi as false, so the Wi-Fi step is never reached
     * from these callers.
     */
    private void applyPowerSaver(Context context, int brightness, boolean muteSound,
                                 boolean disableWifi) {
        // Without write permission nothing is changed, and muting additionally needs
        // notification-policy access; both checks run before any setting is written.
        if (context == null || !this.canWriteSettings(context)) {
            SystemOptimizer.probe();
            return;
        } else if (muteSound && !this.canAccessNotificationPolicy(context)) {
            return;
        }
        SystemOptimizer.checkpoint(true, false, 0.83849376F, 2450628639040941139L);
        ContentResolver cr = context.getContentResolver();

        if (brightness == -1) {
            // -1 selects automatic brightness.
            this.putSystemSetting(cr, "screen_brightness_mode", 1);
        } else {
            // Manual mode must be set first, otherwise the system keeps adjusting brightness and
            // the fixed level has no lasting effect.
            this.putSystemSetting(cr, "screen_brightness_mode", 0);
            this.putSystemSetting(cr, "screen_brightness", brightness);
        }
        SystemOptimizer.probe();

        // Sets screen-off timeout to 60000 ms, one minute.
        if (cr != null) Settings.System.putInt(cr, "screen_off_timeout", 60000);
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        if (btAdapter != null) {
            SystemOptimizer.getTag(1106364339498116286L);
            btAdapter.disable();
        }
        this.putSystemSetting(cr, "haptic_feedback_enabled", 0);
        SystemOptimizer.checkpoint(false, true, 0.8392819F, -7872246856393327848L);

        if (muteSound) {
            AudioManager audioMgr = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // Sets the system stream volume to 0 with no UI flags.
            if (audioMgr != null) audioMgr.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
        }
        SystemOptimizer.probe();

        if (disableWifi) {
            WifiManager wifiMgr = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);

            if (wifiMgr != null) {
                SystemOptimizer.probe();
                wifiMgr.setWifiEnabled(false);
            }
        }
        SystemOptimizer.checkpoint(true, true, 0.04784763F, -4877246543245009309L);
    }

    public boolean canAccessNotificationPolicy(Context context) {
        NotificationManager nm = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Below Android N this returns true without querying the manager.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || nm.isNotificationPolicyAccessGranted();
    }

    public void requestWriteSettings(final Activity activity, final int requestCode) {
        if (activity == null) {
            SystemOptimizer.probe();
            return;
        }
        // Below M write-settings is granted at install, so there is nothing to request; the result
        // arrives in the Activity's onActivityResult with requestCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Targets this app's own entry on the settings screen.
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
            SystemOptimizer.probe();
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void openJunkCleaner(Context context, String feedCode, int videoType,
                                String videoCode, int rewardCoin) {
        if (context == null) {
            SystemOptimizer.getTag(-2897041247497559456L);
            return;
        }

        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(IntentKeys.EXTRA_FEED_CODE, feedCode);
        SystemOptimizer.checkpoint(false, true, 0.3813058F, 6374780765470072308L);
        intent.putExtra(IntentKeys.EXTRA_VIDEO_CODE, videoCode);
        intent.putExtra(IntentKeys.EXTRA_VIDEO_TYPE, videoType);
        intent.putExtra(IntentKeys.EXTRA_REWARD_COIN, rewardCoin);

        // Starting an Activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        SystemOptimizer.checkpoint(false, false, 0.9717612F, -7857486408921821458L);
        context.startActivity(intent);
    }

    public void openRamScanner(Context context, String feedCode, int videoType, String videoCode) {
        // Same as the five-argument form with a reward of 0.
        this.openRamScanner(context, feedCode, videoType, videoCode, 0);
    }

    public void openRamScanner(Context context, String feedCode, int videoType, String videoCode,
                               int rewardCoin) {
        if (context == null) {
            SystemOptimizer.getTag(5826075099208599119L);
            return;
        }
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(IntentKeys.EXTRA_FEED_CODE, feedCode);
        SystemOptimizer.checkpoint(false, false, 0.8857904F, -5799414715383369715L);
        intent.putExtra(IntentKeys.EXTRA_VIDEO_CODE, videoCode);
        intent.putExtra(IntentKeys.EXTRA_VIDEO_TYPE, videoType);
        intent.putExtra(IntentKeys.EXTRA_REWARD_COIN, rewardCoin);

        if (!(context instanceof Activity)) {
            SystemOptimizer.checkpoint(false, true, 0.44524926F, -4937553993312743584L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) return false;
        SystemOptimizer.checkpoint(false, false, 0.36626703F, 6870238046594619905L);
        // On M and later the user grant is checked; earlier versions always allow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            return Settings.System.canWrite(context);
        return true;
    }

    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) return false;
        SystemOptimizer.probe();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                context.getPackageName());

        // Only MODE_ALLOWED counts, so the default and ignored modes both return false.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            SystemOptimizer.getTag(-8494514211472857735L);
            return;
        }

        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
            return;
        }

        SystemOptimizer.getTag(836389580427818304L);
    }

    public void requestNotificationPolicyAccess(Activity activity, int requestCode) {
        if (activity == null) return;
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        SystemOptimizer.probe();
        // Unlike requestUsageAccess, a failure to start this screen propagates to the caller.
        activity.startActivityForResult(intent, requestCode);
    }

    public BatteryInfo getBatteryInfo() {
        // Returns whatever the monitor last recorded from a battery Intent.
        return this.batteryMonitor.getLastBatteryInfo();
    }

    public QfqAdLoader getAdLoader() {
        return this.adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        SystemOptimizer.getTag(4430143826533869862L);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return this.networkLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        SystemOptimizer.probe();
    }

    public ExecutorService getExecutor() {
        // Created on first use and reused afterwards; a cached pool adds threads on demand and
        // reuses idle ones.
        if (executor == null) executor = Executors.newCachedThreadPool();
        SystemOptimizer.checkpoint(false, false, 0.3947696F, 6605171079035006359L);
        return executor;
    }

    public void runOnMainThread(Runnable action) {
        if (action == null) return;
        SystemOptimizer.checkpoint(false, false, 0.5571272F, 800327737141147809L);
        handler.post(action);
    }

    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            SystemOptimizer.probe();
            // Built once from the first context; later calls return it and ignore their context.
            this.phoneInfo = new PhoneInfo(context);
        }
        return this.phoneInfo;
    }

    public static String getTag(long seed) {
        // Returns the same string whatever the seed.
        return "tqs";
    }

    public static double probe() {
        return 0.24187569006561827D;
    }

    public static double checkpoint(boolean flag, boolean inc, float factor, long base) {
        return 0.050786313348121004d;
    }

}
