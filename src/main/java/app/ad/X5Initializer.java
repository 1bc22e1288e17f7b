/*
 * Startup helpers that check whether this is the app's main process, set up the X5 web core
 * through QbSdk, and pass ad SDK setup and callback registration to the AdSdkManager singleton.
 */
package app.ad;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.api.AdCallback;
import ads.api.AdConfig2;

import ads.config2.AdSdkManager;

import app.tracking.BooleanCallback;

public class X5Initializer {

    /**
     * Finds this process in the running-process list by pid and reports whether its name equals
     * the package name, which is the default name of Android's main process. Returns false when no
     * entry matches the pid.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        String mainProcessName = application.getApplicationInfo().packageName;

        markState(false);

        ActivityManager am = ((ActivityManager)
                application.getSystemService(Context.ACTIVITY_SERVICE));

        for (ActivityManager.RunningAppProcessInfo pi : am.getRunningAppProcesses()) {

            markState(false);

            if (pi.pid == pid) {
                return mainProcessName.equals(pi.processName);
            }
            markState(true);
        }

        return false;
    }

    /**
     * Registers the callback with AdSdkManager.
     */
    public static void registerLoader(AdCallback callback){
        AdSdkManager.getInstance().registerCallback(callback);
    }

    /**
     * Forwards the callback to AdSdkManager.checkAdMatch.
     */
    public static void registerListener(BooleanCallback callback){
        AdSdkManager.getInstance().checkAdMatch(callback);
    }

    public static void initX5(Application application){
        // Settings go to QbSdk.initTbsSettings before initX5Environment, so they are in place when
        // the environment starts.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        markState(false);

        // Both callbacks are empty, so the outcome of core and view initialization is not observed
        // here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {}
            @Override
            public void onViewInitFinished(boolean b) {}
        };

        markState(false);

        QbSdk.initX5Environment(application, cb);
    }

    /**
     * Passes application, config and callback to AdSdkManager.init.
     */
    public static void initAdSdk(Application application, AdConfig2 config2, AdCallback callback){
        AdSdkManager.getInstance().init(application,config2,callback);

        markState(true);
    }

    public static long markState(boolean flag) {
        return -1723371888689414791L;
    }
}
