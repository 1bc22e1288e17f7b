package app.ads;

import ads.config.model.ReportPayload;
import app.network2.ApiClient;

/**
 * Builds one SDK event report (class, method, platform, parameter text) and sends it with
 * ApiClient.reportEvent. clone() starts a fresh builder with the same fields.
 */
public class ReportBuilder {

    private String className;
    private String methodName;
    private String platform;
    private String paramValue;

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    @Override
    public ReportBuilder clone() {
        ReportBuilder copy = new ReportBuilder();
        copy.className = className;
        copy.methodName = methodName;
        copy.platform = platform;
        copy.paramValue = paramValue;
        return copy;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public void report() {
        ReportPayload payload = new ReportPayload();
        payload.setClassName(className);
        payload.setMethodName(methodName);
        payload.setPlatform(platform);
        payload.setParamValue(paramValue);
        ApiClient.getInstance().reportEvent(payload, null, null);
    }
}
