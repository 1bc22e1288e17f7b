package app.config;

import org.json.JSONObject;

import app.network2.ApiClient;

/**
 * Fetches the A/B-test parameters of one config type from the backend ("home/getabtestconfig").
 * The listener gets the response JSON, or null when the request failed.
 */
public class ConfigLoader {

    public interface IRecordProgressListener {
        void onResponse(JSONObject response);
    }

    public void fetch(int type, IRecordProgressListener listener) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (Exception ignored) {
        }
        ApiClient.getInstance().postJson(null, "home/getabtestconfig", params,
                response -> {
                    if (listener != null) listener.onResponse(response);
                },
                error -> {
                    if (listener != null) listener.onResponse(null);
                });
    }
}
