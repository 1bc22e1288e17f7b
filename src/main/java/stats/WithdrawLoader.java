package stats;

import org.json.JSONObject;

import app.feed.ServerUrls;
import app.tracking.AdRegistry;
import app.tracking.NativeBridge;

/**
 * Debug page loader of the user's withdraw records (v2/Withdraw/WithdrawList): hands the answer's
 * "model" to the callback, or null when the request fails.
 */
public class WithdrawLoader {

    private static final WithdrawLoader INSTANCE = new WithdrawLoader();

    public static WithdrawLoader getInstance() {
        return INSTANCE;
    }

    public void load(AdManager.DataCallback callback) {
        AdRegistry.getDefaultProvider().getJson(ServerUrls.getNbUrl(), "v2/Withdraw/WithdrawList", null,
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
