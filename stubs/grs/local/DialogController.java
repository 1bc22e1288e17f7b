// Stand-in for the Huawei GRS SDK's local route manager base (scrambled as grs.local): answers
// lookups from its GrsServices. No route config ships with this app, so the services start empty.
package grs.local;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import grs.callback.GrsCallback;
import grs.services.GrsServices;

public abstract class DialogController {

    protected final GrsServices grsServices = new GrsServices();
    protected final boolean useBackup;

    protected DialogController(Context context, boolean useBackup) {
        this.useBackup = useBackup;
    }

    public abstract boolean isAvailable();

    public Set<String> getServiceNames() {
        return grsServices.getServices().keySet();
    }

    public Map<String, String> getServiceMap(Context context, GrsCallback callback, GrsBaseInfo grsBaseInfo,
                                             String serviceName, boolean isSyncRefresh) {
        Map<String, String> map = grsServices.getServices().get(serviceName);
        return map == null ? new HashMap<String, String>() : new HashMap<>(map);
    }

    public String getServiceValue(Context context, GrsCallback callback, GrsBaseInfo grsBaseInfo,
                                  String serviceName, String serviceKey, boolean isSyncRefresh) {
        return getServiceMap(context, callback, grsBaseInfo, serviceName, isSyncRefresh).get(serviceKey);
    }

    public GrsServices getGrsServices() {
        return grsServices;
    }

    public void refresh(GrsBaseInfo grsBaseInfo) {
        grsServices.clear();
    }
}
