package stats;

import org.json.JSONObject;

import app.feed.ServerUrls;
import app.tracking.AdRegistry;
import app.tracking.NativeBridge;

/**
 * Debug page loader of the app's function config (Home/GetAppJsonConfig): hands its "model" to
 * the callback, or null when the request fails.
 */
public class AdManager {

    public interface DataCallback {
        void onData(JSONObject data);
    }

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void load(DataCallback callback) {
        AdRegistry.getDefaultProvider().getJson(ServerUrls.getServiceUrlV2(), "Home/GetAppJsonConfig", null,
                new NativeBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onData(response.optJSONObject("model"));
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        callback.onData(null);
                    }
                });
    }
}
