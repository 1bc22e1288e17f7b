package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;

import app.ads.response.ActionRecord;
import callback.JsCallback;

/**
 * QFQ2019.checkIfAppHasRunning(pkg, opt, timestamp, callback): answers the page's callback with 1
 * when the app {@code pkgName} has been in use since {@code timestamp} (seconds), else 0. Without
 * usage access the settings screen opens (request code 17); the host checks again on its result.
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE = 17;

    public static void checkAppUsage(ActionRecord record, JsCallback host) {
        if (record == null || host == null) {
            return;
        }
        Activity activity = host.getContextActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            } catch (Exception e) {
                host.onJsResult(record.callback, 0);
            }
            return;
        }
        host.onJsResult(record.callback, hasRunSince(activity, record.pkgName, record.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                context.getApplicationInfo().uid, context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return false;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats stat : stats) {
            if (pkgName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
