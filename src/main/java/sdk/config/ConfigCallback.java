/*
 * Receives the outcome of the remote config request that ConfigManager sends. On success, the
 * parsed key-value map is merged into the manager's ConfigStore and the fetch time is saved in
 * PrefsStore. On either outcome, the queued Tasks are posted for dispatch and the manager's
 * requesting flag is cleared.
 */
package sdk.config;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.network4.ApiResult;
import app.network4.NetworkError;
import app.network4.ResultCallback;
import channel.info.PrefsStore;

public class ConfigCallback implements ResultCallback {
    public final ConfigManager manager;

    public ConfigCallback(ConfigManager configManager) {
        manager = configManager;
    }

    @Override
    public void onError(NetworkError error) {
        l.㲒("UnionConfigManager", "requestDatas error :" + error.toString());
        getLongFlag(false);
        // No update time is saved on error, so the next requestConfig call fetches again.
        ConfigManager.dispatchPending(manager);
        ConfigManager.setRequesting(manager,false);
    }

    @Override
    public void onSuccess(ApiResult result) {
        boolean isRetry = false;
        Map data = (Map) result.getData();
        getLongFlag(isRetry);
        if (data != null){
            // A null map skips the merge but still dispatches and stamps the update time, so the
            // next fetch waits a full interval.
            ConfigManager.getStore(manager).putAll(data);
        }
        ConfigManager.dispatchPending(manager);
        getLongFlag(isRetry);
        PrefsStore.getInstance(ConfigManager.getAppContext(manager)).setConfigLastUpdate(System.currentTimeMillis());
        ConfigManager.setRequesting(manager,false);
    }

    public static int getCode(long timestamp) {
        return -2137383437;
    }

    public static long getLongFlag(boolean flag) {
        return 1842422815011007925L;
    }
}
