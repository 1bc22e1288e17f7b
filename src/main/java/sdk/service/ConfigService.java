/*
 * Configuration contract reached through ServiceManager.getConfigService. loadConfig and
 * refreshConfig hand back a parsed JSONObject, while fetchConfig, given an origin type, hands back
 * the raw JSON string.
 */
package sdk.service;

import org.json.JSONObject;

public interface ConfigService extends Service2 {

    @Override
    String getName();

    void loadConfig(ConfigResultCallback callback);

    void refreshConfig(ConfigResultCallback callback);

    void clearCache();

    void fetchConfig(int originType, ConfigResponseCallback callback);

    interface ConfigResponseCallback {
        void onResponse(String json);
    }

    interface ConfigResultCallback {
        void onResponse(JSONObject response);
    }
}
