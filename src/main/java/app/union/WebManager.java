/*
 * Singleton that keeps login callbacks per activity class and reports login outcomes to them. init
 * stores the application context once and registers an ActivityLifecycleTracker built on this
 * object. notifyCallbacks writes the login flag to default shared preferences, then calls each
 * registered SecretaryCallback with success, error or cancel, sending an analytics event for
 * success and cancel. The static accessors expose the callback map, state map, started flag and
 * activity to other code. openUrlPage launches a web page jump, and reportIdentity sends a
 * separate analytics event.
 */
package app.union;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import zenvario.UserInfo;
import app.command.JumpHelper;
import app.network.AnalyticsReporter;
import app.pay.ConfigInfo;
import app.pay.SecretaryCallback;

public class WebManager {
    private static WebManager instance;
    /**
     * Application context; it stays null until init, and init uses it as the already-initialised
     * marker.
     */
    private Context context;
    private String packageName;
    private int appType;
    /**
     * Keyed by the activity's canonical class name, so a second registration from the same
     * activity class replaces the first; created on the first registration.
     */
    private HashMap callbacks;
    private boolean started = false;
    /**
     * Foreground checks look for any value equal to true in this map; this class only fills it
     * through getStateMap.
     */
    private HashMap stateMap = new HashMap();
    /**
     * When set, openUrlPage launches from this activity instead of the one passed in.
     */
    private Activity activity = null;

    private UserInfo config;

    public WebManager() {
    }

    /**
     * Status 0 sends custom1 "0", status 2 leaves it null, and any other status sends "1"; key
     * "197" and custom2 "5" are fixed. notifyCallbacks never reports status 2, so it never
     * produces the null case.
     */
    private void reportStatus(int status, String userName, String token) {
        String oper = null;
        switch (status) {
            case 0:
                oper = "0";
                break;
            case 2:
                break;
            default:
                oper = "1";

        }
        HashMap param = new HashMap();
        param.put("key", "197");
        param.put("custom1", oper);
        param.put("custom2", "5");
        AnalyticsReporter.sendWithExtra(param, context, appType, packageName, userName, token);
    }

    // 供生命周期回调访问内部状态
    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static HashMap getStateMap(WebManager manager) {
        return manager.stateMap;
    }

    public static boolean setStarted(WebManager manager, boolean started) {
        manager.started = started;
        return started;
    }

    public static Activity getActivity(WebManager manager) {
        return manager.activity;
    }

    public static Activity setActivity(WebManager manager, Activity activity) {
        manager.activity = activity;
        return activity;
    }

    public static synchronized WebManager getInstance() {
        if (instance == null) {
            instance = new WebManager();
        }
        return instance;
    }

    private void registerLifecycleCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    public void setConfig(UserInfo config) {
        this.config = config;
    }

    public void registerCallback(Activity activity, SecretaryCallback callback) {
        if (activity == null) {
            return;
        }
        if (callbacks == null) {
            callbacks = new HashMap();
        }
        callbacks.put(activity.getClass().getCanonicalName(), callback);
    }

    public boolean isForeground() {
        return hasActiveState();
    }

    /**
     * True when at least one entry of the state map has the value true; an empty map gives false.
     */
    public boolean hasActiveState() {
        return stateMap.containsValue(true);
    }

    public void init(Context context, String appId, boolean isDebug, ConfigInfo config) {
        // Only the first call takes effect; later calls just log, even when they pass a different
        // config or app type. The application context is cast to Application for lifecycle
        // registration.
        if (this.context == null) {
            this.context = context.getApplicationContext();
            packageName = this.context.getPackageName();
            appType = config.getAppType();

            l.㲒("WebManager", "CP invoke init, pkg = " + packageName + "  appType = " + appType);
            registerLifecycleCallbacks((Application) this.context);
        } else {
            l.గ("WebManager", "vivo sdk has initailed!");
        }
    }

    public UserInfo getConfig() {
        return config;
    }

    public void notifyCallbacks(int status, UserInfo info, int errorCode) {
        // The login flag is written before any callback runs, and only once init has set a
        // context; it is true only for status 0 with non-null info. commit writes synchronously.
        if (context != null) {
            SharedPreferences perfs = PreferenceManager.getDefaultSharedPreferences(context);
            boolean isLogin = status == 0 && info != null;
            perfs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", isLogin).commit();
        }
        // With no registered callbacks nothing is reported, but the preference has already been
        // written.
        if (callbacks == null) {
            return;
        }
        Iterator it = callbacks.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry et = (Map.Entry) it.next();
            SecretaryCallback callback = (SecretaryCallback) et.getValue();
            if (callback == null) {
                continue;
            }
            if (et.getKey() != null && et.getKey() instanceof String) {
                l.ᚓ("WebManager", "callbackKey = " + (String) et.getKey());
            }
            l.ᚓ("WebManager", "callback = " + callback.toString());
            // Example: status 0 with info calls onSuccess and reports "0" with the user name and
            // token. Status 2 calls onError with errorCode and reports nothing. Status 1, or
            // status 0 with null info, calls onCancel and reports with null user data (custom1 "1"
            // or "0"). One report is sent per callback, so three callbacks send three events.
            if (status == 0 && info != null) {
                callback.onSuccess(info.getUserId(), info.getToken(), info.getOpenId());
                reportStatus(status, info.getUsername(), info.getToken());
            } else if (status == 2) {
                callback.onError(errorCode);
            } else {
                callback.onCancel();
                reportStatus(status, null, null);
            }
        }
    }

    public void openUrlPage(Activity activity, String url, int pageType) {

        // URLs that are not network URLs (http or https) are dropped silently.
        if (!URLUtil.isNetworkUrl(url)) {
            return;
        }

        HashMap ma = new HashMap();
        ma.put("j_type", String.valueOf(1001));
        ma.put("webUrl", url);
        ma.put("pageType", String.valueOf(pageType));
        // Jump type 1001, with the url and page type passed as strings; the package name always
        // comes from the passed activity, even when the stored activity is used to launch.
        JumpHelper.openJump(this.activity != null ? this.activity : activity, "vivounion://union.vivo.com/openjump",
                activity.getPackageName(), ma);
    }

    public void reportIdentity(String type) {
        // Sends "1" for a null or empty type and "0" otherwise.
        AnalyticsReporter.sendEvent(context, "9034", TextUtils.isEmpty(type)?"1":"0");
    }
}
