/*
 * Shared base for ad controllers, holding the request config, the ad info, an event reporter that
 * subclasses assign, and an optional helper from AdManager created at construction. reportEvent
 * turns lifecycle callbacks into reports. Clicks are reported with value "true" and also sent as
 * an "adOriginalClick" analytics event, show events carry a request id, "OnAdRequest" is dropped,
 * and any other name is reported with its given value. resolveRequestId prefers a
 * platform-supplied id and otherwise reuses one generated id per controller. scheduleTimeout
 * prepares the helper and cancels it ten seconds later on the main thread.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;

import app.support2.AdManager;
import app.tracking.AnalyticsHelper;
import app.util4.AdSelector;
import app.util4.AppUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 广告控制器基类
 */
public class BaseAdController {

    /**
     * These constructors leave this null; subclasses assign it, and reportEvent does nothing while
     * it is still null.
     */
    public AdEventReporter eventReporter;
    public AdRequestParams adConfig;
    /**
     * 广告请求
     */
    private AdInfo adRequest;
    /**
     * Fallback request id, built on first need and then returned for every later call that lacks a
     * platform id.
     */
    private String generatedId;
    public AdManager.AdHelper adHelper;

    private String scene;

    /**
     * Static, so one main-looper Handler is shared by all controllers; it is created by the first
     * scheduleTimeout call.
     */
    private static Handler handler;

    /**
     * Held weakly so the controller does not keep the Activity alive; getActivity can return null
     * once it is collected.
     */
    private WeakReference<Activity> activityRef;

    public BaseAdController(AdRequestParams config, AdInfo adRequest, String scene, Activity activity, boolean isNeedHelper) {
        this(config, adRequest, activity, isNeedHelper);
        this.scene = scene;
    }

    public BaseAdController(AdRequestParams config, AdInfo adRequest, Activity activity, boolean isNeedHelper) {
        this.adConfig = config;
        activityRef = new WeakReference<>(activity);
        this.adRequest = adRequest;
        if (isNeedHelper && adHelper == null) {
            // The helper is created only when the subclass asks for it, using the Activity as it
            // is at construction.
            adHelper = AdManager.getInstance().createHelper(activityRef.get());
        }
    }


    /**
     * Whole seconds since the reporter's begin time, truncated by integer division, so 2500 ms
     * gives 2; it stays 0 when no begin time was recorded.
     */
    private int getLoadSecond() {
        int loadSecond = 0;
        if (this.eventReporter.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - this.eventReporter.getBeginTime()) / 1000;
        }
        return loadSecond;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public String getScene() {
        return scene;
    }


    public void reportResult(String ecpm, int type) {
        AdSelector.incrementVideoCount(type);
    }

    /**
     * 上报广告打点请求
     *
     * @param className  类名
     * @param methodName 方法名称
     * @param paramValue 参数值
     * @param requestID  请求 id，仅用于 onAdShow
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestID) {

        if (this.eventReporter != null) {
            if (!AppUtils.isEmpty(methodName)) {
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    // Each report clones the shared reporter, so per-report fields do not stick,
                    // while fields set directly on eventReporter (platform, ecpm) reach every
                    // later report.
                    this.eventReporter.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(methodName).paramValue("true").loadSecond(getLoadSecond()).source(adRequest.getSource()).report();
                    try {
                        JSONObject param = new JSONObject();
                        param.put("request_id", this.eventReporter.getRequestId());
                        param.put("ad_platform", this.eventReporter.getPlatform());
                        param.put("ad_id", this.eventReporter.getCodeId());
                        param.put("ad_type", AppUtils.getAdTypeLabel(this.eventReporter.getType()));
                        param.put("ad_code", this.adConfig.getAdCode());
                        param.put("ad_bidding_ecpm", this.eventReporter.getEcpm());
                        param.put("source", this.adRequest.getSource());
                        AnalyticsHelper.trackEvent2("adOriginalClick", param);
                    } catch (Exception ignore) {
                        //ignore
                    }
                    return;
                }
                if (methodName.equals("onAdShow")) {
                    this.eventReporter.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(methodName).requestId(requestID).loadSecond(getLoadSecond()).source(adRequest.getSource()).report();
                    return;
                }
            }
            // "OnAdRequest", with a capital O, is swallowed without any report.
            if (methodName.equals("OnAdRequest")) {

                return;
            }
            // Any other method name is reported with the caller's paramValue and no request id.
            this.eventReporter.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(getLoadSecond()).source(adRequest.getSource()).report();
        }
    }

    /**
     * 上报广告打点请求，不带 requestId
     *
     * @param methodName 方法名称
     * @param paramValue 参数值
     */
    public void reportSimple(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);

    }

    /**
     * Example: with adSource "csj" and no platform id the first call yields "csj_" plus a UUID,
     * and later calls return that same id even if adSource differs; a null adSource gives the
     * prefix "null_".
     */
    public String resolveRequestId(String adSource, String ttAdRequestId) {
        String requestId = ttAdRequestId;

        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }

        if (TextUtils.isEmpty(generatedId)) {
            generatedId = adSource + "_" + UUID.randomUUID().toString();
        }
        return generatedId;
    }

    public AdInfo getAdRequest() {
        return this.adRequest;
    }

    /**
     * Each call posts a new cancel runnable, and the runnable reads adHelper when it fires ten
     * seconds later.
     */
    public void scheduleTimeout() {
        if (adHelper != null) {
            adHelper.prepare();

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }

            //10 秒后取消 adHelper
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adHelper != null) {
                        adHelper.cancel();
                    }
                }
            }, 1000 * 10);
        }
    }
}
