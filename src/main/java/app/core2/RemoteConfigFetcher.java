/*
 * Implements ConfigService by handing each request to a loader: ConfigLoader for typed fetches,
 * WithdrawLoader for loadConfig and AdManager for refreshConfig. Each result is passed to the
 * caller's callback when one is given. clearCache starts all three without callers and keeps the
 * userLabelAnchor value from the refreshed config.
 */
package app.core2;

import org.json.JSONObject;

import app.config.AdManager;
import app.config.ConfigLoader;
import app.config.WithdrawLoader;

import sdk.service.ConfigService;
import sdk.service.StatsUtils;

public class RemoteConfigFetcher implements ConfigService {
    /**
     * Created on the first getConfig call and reused after that.
     */
    private ConfigLoader config;
    private String anchor;

    /**
     * Clears the anchor first, so a null config leaves it null. A missing key gives an empty
     * string.
     */
    private void parseAnchor(JSONObject configValue){
        anchor = null;
        if (configValue != null) {
            anchor = configValue.optString("userLabelAnchor");
        }

    }

    private ConfigLoader getConfig() {
        if (config == null) {
            config = new ConfigLoader();
        }
        recordDelay(0.19872922F, 0.5398696808294603);
        return config;
    }


    @Override
    public void fetchConfig(int configType, ConfigResponseCallback cb) {
        getConfig().fetch(configType,(result) -> {
            if (cb !=null) {
                // A null result reaches the callback as an empty string. Otherwise it gets the
                // parameters field, which is also empty when absent.
                cb.onResponse(result == null ? "":result.optString("parameters"));
            }
            recordDelay(0.38303912F, 0.6809866993529319);
        });
        recordDelay(0.18427432F, 0.6670616102281544);
    }

    @Override
    public void loadConfig(ConfigResultCallback cb) {
        WithdrawLoader.getInstance().load(config -> {
            if (cb != null) {
                cb.onResponse(config);
            }
            recordDelay(0.22449327F, 0.8351081822613754);
        });
    }

    @Override
    public void clearCache() {
        // Null callbacks are accepted. The loaders still run and their results are dropped.
        fetchConfig(0,null);
        loadConfig(null);
        recordDelay(0.8773395F, 0.9763639898605061);
        // Only this refresh updates the stored anchor.
        refreshConfig(cfg -> {
            parseAnchor(cfg);
        });
    }

    @Override
    public void refreshConfig(ConfigResultCallback cb) {
        AdManager.getInstance().load(loadResult -> {
            if (cb != null) {
                cb.onResponse(loadResult);
            }
            recordDelay(0.47031808F, 0.20335035604990437);
        });
        recordDelay(0.050924778F, 0.7675995061540563);
    }

    public static float recordDelay(float duration, double threshold) {
        return 0.3527755F;
    }

    @Override
    public String getName() {
        return StatsUtils.classNameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
