/*
 * Holds the settings for splash ads: tip texts, the splash activity, a retry count, flags for
 * caching, protocol agreement and background start, a string filter and two timeouts in
 * milliseconds. SplashManager keeps one instance, either the one passed to init or one restored
 * from cached JSON. It reads the activity, cache flag, timeouts and background-start flag from
 * that instance while loading and relaunching splashes. Setters only store values and make no
 * range checks.
 */
package app.splash;

import android.app.Activity;

import app.permission.StringFilter;

public class SplashConfig {

    /**
     * 首次显示提示信息
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * 电话权限提示
     */
    private String phonePermissionTips;
    /**
     * 存储权限提示
     */
    private String storagePermissionTips;
    /**
     * 开屏的activity
     */
    private Class<? extends Activity> splashActivity;
    private int autoRetryTimes;

    /**
     * 是否缓存开屏
     */
    private boolean shouldCache = true;
    /**
     * 必须同意协议
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 启用超时后的自动后台开屏
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 拦截器
     */
    private StringFilter intercept;
    /**
     * 最大超时时间（单位：毫秒）
     * 默认是30秒后加载后台开屏
     */
    private long maxTimeout = 30 * 1000;
    /**
     * 开屏加载超时时间（单位：毫秒）
     * <p>
     * 不大于0时使用默认的15秒
     */
    private long loadSplashTimeout;

    /**
     * Sets only the three tip texts. Caching, protocol agreement and background start stay on,
     * maxTimeout stays 30000 ms and loadSplashTimeout stays 0.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // With zero or a negative value, SplashManager arms its default 15000 ms load timer; a
        // value of 8000 would arm an 8 s timer instead.
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }


    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null activity falls back to DefaultSplashActivity, so this never returns null.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    /**
     * 开屏页面的Activity，未设置时使用默认的开屏页
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * 设置是否启用后台开屏
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        // Turning this off makes SplashManager.isTimeout always return false, so no splash starts
        // when the app returns from the background.
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * 最大超时（单位：毫秒）
     */
    public void setMaxTimeout(long maxTimeout) {
        // A splash starts only when the time spent in the background, in whole milliseconds, is
        // strictly greater than this value. With 30000, an absence of 30001 ms qualifies and one
        // of exactly 30000 ms does not.
        this.maxTimeout = maxTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        // SplashManager.startSplash filters codes with the manager's own intercept, set through
        // SplashManager.setIntercept, not with this field.
        this.intercept = intercept;
    }

    /**
     * Leaves every tip text and the splash activity null; all other fields keep the same defaults
     * as the other constructor.
     */
    public SplashConfig() {

    }
}
