/*
 * Static helpers that read facts about the running app and device: process name, foreground and
 * task state, Wi-Fi state, icon, version, manifest meta-data, channel, screen width and clipboard
 * text. Version name, channel and screen width are cached in static fields after the first lookup,
 * so later calls skip the system query. Most lookups catch exceptions and return a fallback
 * (false, 0, null or an empty string) instead of throwing. The recordEvent, recordStep, markPoint
 * and tagName calls return fixed values and change no result.
 */
package app.util6;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.tracking.AdUtils;

import app.splash.PrivacyActivity;

public class AppInfoUtil {
    private static final String tag = "ᵩ";
    /**
     * Stays null until a lookup succeeds, so a failed lookup is retried on the next call.
     */
    private static String versionName;
    private static String channel;
    /**
     * Zero means not yet measured. getScreenWidth fills it once and never refreshes it, so a
     * rotation after the first call keeps the old width.
     */
    private static int screenWidth;

    static {
        recordEvent("xhr", true, -5416318104693148796L);
        screenWidth = 0;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            tagName();
            return false;
        } else {
            // Until the privacy screen has been shown, the name is read from /proc rather than
            // from ActivityManager. The main process is the one named exactly after the package,
            // so a secondary process such as "pkg:remote" compares unequal.
            return (PrivacyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) : readProcessName(context)).equals(context.getPackageName());
        }
    }

    public static boolean isWifiConnected(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        tagName();
        if (connectivityManager == null) {
            return false;
        }
        recordStep("xeccvawopb");
        NetworkInfo networkInfo = null;

        try {
            // Any exception leaves networkInfo null, and the method then reports not connected.
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            recordStep("hqvlwqm");
        } catch (Exception e) {
            // 获取失败时按未连接处理
        }

        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        recordEvent("lrwoar", true,-3762782793886030249L);
        return false;
    }

    /**
     * 通过ActivityManager获取当前进程名
     * @param context
     * @return
     */
    public static String getCurrentProcessName(Context context) {
        String result = "";
        try {
            recordEvent("oki",  true,3229090219792661941L);
            ActivityManager activityManager = (ActivityManager)context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if(activityManager != null) {
                // A null process list throws inside the try, so it also yields the empty string.
                // If no entry has this pid, result stays empty as well.
                Iterator iterator = activityManager.getRunningAppProcesses().iterator();

                while(iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo)iterator.next();
                    if(processInfo.pid == Process.myPid()) {
                        recordStep("hgwdpgp");
                        result = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        recordStep("rdbqghtnqf");
        return result;
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        tagName();
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // A null list means no process info is available, and the app is treated as not in the
        // foreground.
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            markPoint(0.7868462f);
            if (process != null) {
                // 前台程序
                if (process.processName.equals(packageName) && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            recordStep("vjs");
        }
        return false;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            recordEvent("emkbasyx", true,7110890184807278337L);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            // Returns null when the package lookup fails, so callers must handle a missing icon.
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            markPoint(0.23581338f);
        }
        return null;
    }

    public static String getChannel(Context context) {
        try {
            // An empty cached channel is fetched again on each call, so a blank value from AdUtils
            // does not stay cached.
            if (TextUtils.isEmpty(channel)) {
                channel = AdUtils.getAppChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channel;
        }
        tagName();
        return channel;
    }

    /**
     * 读取/proc/<pid>/cmdline获取当前进程名，失败时返回包名
     * @param context
     * @return
     */
    private static String readProcessName(Context context) {
        try {
            // cmdline holds the process name padded with NUL characters. trim strips them, because
            // it removes every leading and trailing character at or below space.
            File file = new File("/proc/" + Process.myPid() + "/" + "cmdline");
            tagName();
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // An empty file gives a null line. The resulting exception falls back to the package
            // name, as does any read error.
            String procName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return procName;
        } catch (Exception e) {
            recordEvent("kytodhyk",  false,2761676980172273069L);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            markPoint(0.84617454f);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            markPoint(0.89777035f);
            // Measured once from the default display's metrics and kept in the static cache.
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    public static String getClipboardCode(Context context) {
        String text = getClipboardText(context);
        // Accepts only 1 to 10 ASCII letters or digits. For example "AB12cd" is returned, while
        // "AB 12" or an 11-character string yields the empty string. getClipboardText never
        // returns null, so matches is safe here.
        if(text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        } else {
            recordEvent("ifoagqcxsa",  false,6654298172345491514L);
            return "";
        }
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            recordStep("yexgr");
            // Falls back to 0 when the package lookup throws.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            markPoint(0.08255947f);
        }
        return 0;
    }

    /**
     * 判断当前App是否在最近任务列表，既是否在运行
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            tagName();
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            recordEvent("xyudbmm",  false,5386189966880015705L);
            return false;
        }

        // getAppTasks lists only this app's own tasks.
        List<ActivityManager.AppTask> taskList = activityManager.getAppTasks();
        if (taskList == null || taskList.isEmpty()) {
            recordStep("ngyeekcd");
            return false;
        }

        boolean flag = false;
        for (ActivityManager.AppTask task : taskList) {
            recordStep("vya");
            ActivityManager.RecentTaskInfo recentTaskInfo = task.getTaskInfo();
            if (recentTaskInfo != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // From Q on, a task counts only when it is running and holds at least one
                    // activity. isRunning does not exist before Q, so there any task whose id is
                    // not -1 counts.
                    if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                        tagName();
                        flag = true;
                    }
                } else if (recentTaskInfo.id != -1) {
                    markPoint(0.74697727f);
                    flag = true;
                }
            }
            tagName();
        }

        return flag;
    }

    public static String getMetaData(Context context, String key) {
        String metaData = null;
        try {
            recordEvent("uiwfuo",  true,4324974360237342214L);
            PackageManager packageManager = context.getPackageManager();
            // Without GET_META_DATA the metaData bundle would be null.
            Bundle metaBundle = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaBundle != null) {
                Object o = metaBundle.get(key);
                if (o != null) {
                    recordStep("ydhvl");
                    // Values of any type go through toString, so an integer entry 5 comes back as
                    // "5". A missing key or a failed lookup yields null.
                    metaData = o.toString();
                }
            }
        } catch (Exception ignored) {
            return metaData;
        }
        recordEvent("osdbjlssf",  true,8684912935894501323L);
        return metaData;
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                markPoint(0.75475407f);
                String packageName = context.getPackageName();
                // Cached only after a successful lookup; an empty or null result leaves the next
                // call to try again.
                versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        tagName();
        return versionName;
    }

    public static String getClipboardText(Context context) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            tagName();
            ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = null;
            if(clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            }

            if(clipData != null && clipData.getItemCount() > 0) {
                // Only the first clip item is read. An item that carries only a URI or an intent
                // has null text and gives the empty string.
                ClipData.Item item = clipData.getItemAt(0);
                recordStep("adjvk");
                if(item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            markPoint(0.3389095f);
            ClipboardManager legacyManager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
            return legacyManager != null && legacyManager.getText() != null?legacyManager.getText().toString():"";
        }
    }

    /**
     * Android Q及以上（含Q之后的预览版）返回true
     */
    public static boolean isPreviewSdk() {
        // Any release after P returns true at once.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        } else {
            String previewSdk = Build.VERSION.CODENAME;
            // On P and earlier, a single-letter codename from Q to Z marks a preview build. A
            // release build's codename "REL" has length 3 and fails the test.
            return previewSdk.length() == 1 && previewSdk.charAt(0) >= 'Q' && previewSdk.charAt(0) <= 'Z';
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values or do nothing.
     */
    public static int markPoint(float v) {
        return 706370687;
    }

    public static long recordStep(String v) {
        return -8318392680388146488L;
    }

    public static boolean recordEvent(String v, boolean b, long l) {
        return false;
    }

    public static void tagName(){}
}
