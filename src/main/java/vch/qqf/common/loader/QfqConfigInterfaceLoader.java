package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the server configs the SDK needs, through the app's own loaders.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int dailyLimit, IConfigResponseListener l);

    void fetchFunctionConfigData(IConfigResponseListener l);

    void fetchWithdrawConfigData(IConfigResponseListener l);

    interface IConfigResponseListener {
        void onResponse(JSONObject obj);
    }
}
