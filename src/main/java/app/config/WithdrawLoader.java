package app.config;

import org.json.JSONObject;

import app.network2.ApiClient;

/**
 * Fetches the withdraw config from the backend ("home/getwithdrawconfig").
 * The listener gets the answer's "model", or null when the request failed.
 */
public class WithdrawLoader {
    private static final WithdrawLoader INSTANCE = new WithdrawLoader();

    public interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    public static WithdrawLoader getInstance() {
        return INSTANCE;
    }

    public void load(IConfigResponseListener listener) {
        ApiClient.getInstance().postJson(null, "home/getwithdrawconfig", new JSONObject(),
                response -> {
                    if (listener != null) listener.onResponse(response.optJSONObject("model"));
                },
                error -> {
                    if (listener != null) listener.onResponse(null);
                });
    }
}
