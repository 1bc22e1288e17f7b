/*
 * Builds and sends one ad event report. Fields are filled either by the chained setters after
 * create() or by the factory create(params, type, adInfo). report() then copies them into a
 * ReportPayload and passes it to ApiClient.reportEvent. A method name is sent at most once per
 * methodNameList: report() checks the list and records the name before sending. clone() passes the
 * same list on, so copies share that once-only record. Any exception while building or sending is
 * caught and printed.
 */
package ads.config;

import android.os.SystemClock;
import android.text.TextUtils;

import ads.config.model.ReportPayload;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util4.JsonUtils;

import app.network2.ApiClient;

import com.android.volley.Response;

/**
 * 广告事件上报
 */

public class AdEventReporter {

    private String codeId; //广告id
    private String actionId;
    private String taskId;
    private String className; //类名
    private String methodName; //方法名
    private String paramValue; //请求参数
    private String returnValue; //返回结果
    private String code; //广告位code
    private String platform; // 渠道名称
    private String extValue; //扩展参数
    private String ecpm; //ECPM
    /**
     * Set only by the factory create(params, type, adInfo), from SystemClock.uptimeMillis(), so it
     * counts from device boot and is not wall-clock time; otherwise it stays 0.
     */
    private long beginTime; //开始时间 单位：毫秒
    private String requestId; //请求id
    /**
     * The name is recorded before the send, so a send that throws still counts as done and is not
     * retried.
     */
    private List<String> methodNameList; //已上报的方法名，每个方法名只上报一次
    private int type; //广告类型
    private String source; //广告来源
    private int loadSecond;//加载耗时

    /**
     * Private, so instances come only from the create methods; each starts with its own empty list
     * unless methodList replaces it.
     */
    private AdEventReporter() {
        methodNameList = new ArrayList<>();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given reference, not a copy, so every reporter holding the same list skips names
     * already reported by any of them.
     */
    public AdEventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // ArrayList.contains also matches null, so with methodName unset only the first report
            // goes out. Example: after reporting "onLoad", a second report() with "onLoad" returns
            // here without sending.
            if (methodNameList.contains(methodName)) {
                return;
            }

            methodNameList.add(methodName);
            //上报事件
            ReportPayload payload = new ReportPayload();
            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            payload.setClassName(className);
            payload.setMethodName(methodName);
            // What counts as blank is decided by JsonUtils.isBlank; such values are sent as an
            // empty string.
            payload.setParamValue(JsonUtils.isBlank(paramValue)?"":paramValue);
            payload.setReturnValue(returnValue);
            payload.setCode(code);
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setSource(source);
            // TextUtils.isEmpty treats null and "" alike, so in either case the payload's ecpm,
            // and likewise its requestId below, keeps its default.
            if (!TextUtils.isEmpty(ecpm)) {
                payload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                payload.setRequestId(requestId);
            }
            payload.setLoadSecond(loadSecond);
			
            // The success response is ignored and no error listener is passed, so the result of
            // the send never reaches the caller.
            ApiClient.getInstance().reportEvent(payload, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            // Exceptions are printed and swallowed; callers get no signal that a report failed.
            e.printStackTrace();
        }
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }


    public AdEventReporter source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Copies the request's action, task and ad code and stamps beginTime. With a null adInfo,
     * codeId and platform stay null.
     */
    public static AdEventReporter create(AdRequestParams params, int type, AdInfo adInfo) {
        AdEventReporter reporter = new AdEventReporter();
        reporter.actionId = params.getActionId();
        reporter.taskId = params.getTaskId();
        reporter.code = params.getAdCode();
        reporter.type = type;
        reporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reporter.codeId = adInfo.getAdId();
            reporter.platform = adInfo.getChannel();
        }
        return reporter;
    }

    /**
     * The copy is built through create() and shares the same method-name list. type, beginTime,
     * source and loadSecond are not carried over, so they hold 0 or null in the copy.
     */
    @Override
    public AdEventReporter clone() {
        return AdEventReporter.create().codeId(codeId).actionId(actionId).taskId(taskId)
                .className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue)
                .code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList);
    }


}
