/*
 * Process-wide registry that maps a name to each Service2 implementation and also holds the
 * Application and RemoteConfig set at startup. addService stores a service under its own getName,
 * while getService looks it up by the class's fully qualified name. The two therefore match only
 * when an implementation's getName returns its interface's qualified name. The static getters wrap
 * getService for each known interface and may return null.
 */
package sdk.service;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.config.RemoteConfig;
import app.util.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {
    /**
     * Eagerly created singleton; every static getter goes through it.
     */
    private static final ServiceManager INSTANCE = new ServiceManager();
    private final Map<String, Service2> services = new HashMap<>();
    private Application application;
    private RemoteConfig remoteConfig;

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static DeviceService getDeviceService() {
        return getInstance().getService(DeviceService.class);
    }

    public static AuthService getAuthService() {
        AuthService service = getInstance().getService(AuthService.class);
        if (service == null) {
            // Only the auth getter warns the user when its service is missing, and it still
            // returns null.
            ToastHelper.showToast("\u6ca1\u6709\u914d\u7f6e\u8ba4\u8bc1\u670d\u52a1,\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458");
        }
        return service;
    }

    public static EventLogger getAccountService() {
        return getInstance().getService(EventLogger.class);
    }

    public static LiveStatusService getAnalyticsService() {
        return getInstance().getService(LiveStatusService.class);
    }

    public static VideoService getVideoService() {
        return getInstance().getService(VideoService.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    /**
     * 判断是否在DEBUG模式下忽略广告显示
     *
     * @return true表示在DEBUG模式下忽略广告，false表示不忽略
     */
    public boolean isAdIgnoredOnDebug() {
        // Returns false when no config or no JSON is set; otherwise optBoolean yields false for a
        // missing key.
        return remoteConfig != null && remoteConfig.getConfigJson() != null ? remoteConfig.getConfigJson().optBoolean("ignoreAdOnDebug") : false;
    }

    /**
     * 保存Application实例
     *
     * @param app 应用程序Application实例
     */
    public void init(Application app) {
        // Only stores the reference, so getApplication returns null until this runs.
        application = app;

    }

    public Application getApplication() {
        return application;
    }

    public RemoteConfig getConfig() {
        return remoteConfig;
    }

    public void addService(Service2 service) {
        String tag = "addService: " + (service != null ? service.getName() : null);

        if (service != null) {
            // A later service with the same name replaces the earlier one, and a null service is
            // ignored.
            services.put(service.getName(), service);

        }
    }

    @Nullable
    public <T extends Service2> T getService(Class<T> service) {
        if (service == null) {
            return null;
        }

        String tag = "getService: " + service.getName();

        // The cast is unchecked: a service registered under this name but of another type fails
        // with ClassCastException where the caller uses the result.
        return (T) services.get(service.getName());
    }

    @Nullable
    public <T extends Service2> T findService(String name) {
        // Null or empty names return null without touching the map.
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        return (T) services.get(name);
    }

    public void setConfig(RemoteConfig config) {
        this.remoteConfig = config;

    }

    public static String getKeyPrefix(long baseSeed, long seedDelta) {
        return "jyohgw";
    }

}
