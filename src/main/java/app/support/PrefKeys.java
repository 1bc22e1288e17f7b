/*
 * Groups string keys for stored values into nested interfaces by purpose. Interface fields are
 * implicitly public static final, so each key is a compile-time constant shared by every reader
 * and writer.
 */
package app.support;

public interface PrefKeys {
    interface BackgroundKeys {
        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
        String appPullUpCountKey = "APP_PULL_UP_COUNT";
        String speedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    interface PullupKeys {
        /**
         * These two spellings are distinct keys, so a value written under one cannot be read under
         * the other.
         */
        String appPullupKey = "appPullup";
        String appPullupUnderscoreKey = "app_pullup";
    }

    interface UmengKeys {
        String umengTokenKey = "UMENG_TOKEN";
    }

    String webFontScaleKey = "KEEP_WEB_FONT_SCALE";
}
