package app.config;

import org.json.JSONObject;

import app.network2.ApiClient;

/**
 * Fetches the function (feature switch) config from the backend ("home/getfunctionconfig").
 * The listener gets the answer's "model", or null when the request failed.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void load(IConfigResponseListener listener) {
        ApiClient.getInstance().postJson(null, "home/getfunctionconfig", new JSONObject(),
                response -> {
                    if (listener != null) listener.onResponse(response.optJSONObject("model"));
                },
                error -> {
                    if (listener != null) listener.onResponse(null);
                });
    }
}
