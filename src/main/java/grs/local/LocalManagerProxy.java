package grs.local;

import android.content.Context;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import grs.services.GrsServices;
import grs.callback.GrsCallback;

/**
 * Registry of proxies keyed by package name followed directly by grsBaseInfo.uniqueCode(), with no
 * separator. A later proxy built for the same key replaces the earlier entry.
 */
public class LocalManagerProxy {
    private static final Map<String, LocalManagerProxy> instances = new ConcurrentHashMap<>(16);

    private DialogController services;

    /**
     * @param context     context
     * @param useBackup   useBackup
     * @param grsBaseInfo grs base info
     */
    public LocalManagerProxy(Context context, GrsBaseInfo grsBaseInfo, boolean useBackup) {
        // Services are chosen before the proxy is registered, so a proxy found through getInstance
        // already has them set.
        initService(context, useBackup);
        instances.put(context.getPackageName() + grsBaseInfo.uniqueCode(), this);
    }

    /**
     * getInstance
     *
     * @param packageName packageName
     * @param grsBaseInfo grs base info
     * @return LocalManagerProxy
     */
    public static LocalManagerProxy getInstance(String packageName, GrsBaseInfo grsBaseInfo) {
        // The key must be built exactly as in the constructor. Returns null when no proxy was
        // created for this package and base info.
        return instances.get(packageName + grsBaseInfo.uniqueCode());
    }

    /**
     * Does nothing when no proxy is registered for the key or the proxy has no GrsServices.
     */
    public static void clearServices(Context context, GrsBaseInfo grsBaseInfo) {
        LocalManagerProxy proxy = getInstance(context.getPackageName(), grsBaseInfo);
        if (null != proxy) {
            GrsServices appGrs = proxy.getService();
            if (null != appGrs) {
                Logger.i("LocalManagerProxy", "appGrs is not null and clear services.");
                appGrs.clear();
            }
        }
    }

    /**
     * get Service Names.
     *
     * @return Service Names
     */
    public Set<String> getServiceNames() {
        return services.getServiceNames();
    }

    /**
     * get service map.
     *
     * @param context        context
     * @param callback       callback
     * @param grsBaseInfo    grs base info
     * @param serviceName    name of service
     * @param isSyncRefresh isSyncRefresh
     * @return result - Map
     */
    public Map<String, String> getServiceMap(Context context, GrsCallback callback, GrsBaseInfo grsBaseInfo, String serviceName, boolean isSyncRefresh) {
        return services.getServiceMap(context, callback, grsBaseInfo, serviceName, isSyncRefresh);
    }

    /**
     * Initialization service.
     *
     * @param context    context
     * @param useBackup  useBackup
     */
    public void initService(Context context, boolean useBackup) {
        // AppInfo is tried first. AdListenerAdapter is used only when AppInfo reports it is not
        // available, and its own availability is not checked.
        services = new AppInfo(context, useBackup);
        if (!services.isAvailable()) {
            services = new AdListenerAdapter(context, useBackup);
        }
    }

    /**
     * get service value.
     *
     * @param context        context
     * @param callback       callback
     * @param grsBaseInfo    grs base info
     * @param serviceName    service name
     * @param serviceKey     serviceKey
     * @param isSyncRefresh isSyncRefresh
     * @return service value
     */
    public String getServiceValue(Context context, GrsCallback callback, GrsBaseInfo grsBaseInfo, String serviceName, String serviceKey, boolean isSyncRefresh) {
        return services.getServiceValue(context, callback, grsBaseInfo, serviceName, serviceKey, isSyncRefresh);
    }

    /**
     * getGrsServices.
     *
     * @return GrsServices
     */
    public GrsServices getService() {
        return services.getGrsServices();
    }

    /**
     * refresh services.
     *
     * @param grsBaseInfo BaseInfo
     */
    public void refresh(GrsBaseInfo grsBaseInfo) {
        services.refresh(grsBaseInfo);
    }
}
