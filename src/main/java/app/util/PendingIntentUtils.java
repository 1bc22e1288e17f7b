/*
 * Wraps the PendingIntent factories and receiver registration across API levels. Each factory
 * returns null for a null context, adds FLAG_IMMUTABLE to the caller's flags on Android 12 (API
 * 31) and above, and then delegates to the matching PendingIntent method. Receiver registration
 * passes an explicit exported flag on Android 13 (API 33) and above and uses the two-argument call
 * below that.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * PendingIntent 与广播注册的兼容封装，Android 12 起自动加上 FLAG_IMMUTABLE
 */
public class PendingIntentUtils {

  public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
    if (context == null) {
      return null;
    }
    ignore();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      // The flag is ORed in, so the caller's other bits, such as FLAG_UPDATE_CURRENT, are kept.
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getActivity(context, requestCode, intent, flags);
  }

  /**
   * Returns what Context.registerReceiver returns: the current sticky broadcast that matches the
   * filter, or null. Any exception during registration is swallowed and also gives null, so null
   * alone does not mark a failure.
   */
  public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
    if (context == null) {
      return null;
    }
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // exported selects RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; below API 33 it is ignored.
        return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
      } else {
        return context.registerReceiver(receiver, filter);
      }
    } catch (Exception e) {
      noOp("vhrh", false, 0.6462107180644655);
    }
    return null;
  }


  /**
   * A null context or receiver makes this a silent no-op; unregistering a receiver that is not
   * registered throws from the platform and is not caught here.
   */
  public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
    if (context != null && receiver != null) {
      fixedStamp(0.7876970428942587, 7620631617397131488L, false);
      context.unregisterReceiver(receiver);
    }
  }

  public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
    if (context == null) {
      return null;
    }
    fixedLong(-7372319821687564635L, true);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getBroadcast(context, requestCode, intent, flags);
  }

  public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter) {
    // Defaults to a receiver that is not exported to other apps.
    return registerReceiver(context, receiver, intentFilter, false);
  }

  public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
    if (context == null) {
      return null;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      noOp("kmdxdm", false, 0.16163650575969812);
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getService(context, requestCode, intent, flags);
  }

  public static PendingIntent getActivitiesWithBundle(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
    if (context == null) {
      return null;
    }
    fixedStamp(0.8216007694976025, 8789500784663320372L, false);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    // options is passed through unchanged to PendingIntent.getActivities.
    return PendingIntent.getActivities(context, requestCode, intents, flags, options);
  }

  public static PendingIntent getActivitiesNoBundle(Context context, int requestCode, Intent[] intents, int flags) {
    if (context == null) {
      return null;
    }
    fixedDouble(0.025409997f, 0.19444025f);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getActivities(context, requestCode, intents, flags);
  }

  /**
   * PendingIntent.getForegroundService exists only from Android 8 (API 26), hence the annotation;
   * callers must check the version themselves.
   */
  @RequiresApi(api = Build.VERSION_CODES.O)
  public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
    if (context == null) {
      return null;
    }
    fixedStamp(0.48610844478578175, -4402603522823354982L, false);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getForegroundService(context, requestCode, intent, flags);
  }

  public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
    if (context == null) {
      return null;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    // Same as the four-argument getActivity, but it also forwards the options Bundle.
    return PendingIntent.getActivity(context, requestCode, intent, flags, options);
  }

  /** 空操作 */
  public static void noOp(String text, boolean flag, double value) {}

  /** 固定返回值，无其他作用 */
  public static long fixedLong(long seed, boolean flag) {
    return -6534932449082775177L;
  }

  /** 固定返回值，无其他作用 */
  public static long fixedStamp(double value, long seed, boolean flag) {
    return 5213266215083663870L;
  }

  /** 空操作 */
  public static void ignore() {}

  /** 固定返回值，无其他作用 */
  public static double fixedDouble(float first, float second) {
    return 0.42873796493088423;
  }

}
