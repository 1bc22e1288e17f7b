/*
 * Answers the SDK's three configuration requests by handing each one to an app-side loader and
 * passing that loader's JSONObject result on to the caller's listener. Each method wraps the
 * caller's listener in the loader's own listener type. A null listener still lets the fetch run,
 * but the result is dropped.
 */
package app.config.loader;

import org.json.JSONObject;

import app.config.ConfigLoader;
import app.config.AdManager;
import app.config.WithdrawLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance of this class, and any other code reading the field, shares one
     * ConfigLoader.
     */
    public static  ConfigLoader abTestManager = new ConfigLoader();

    @Override
    public void fetchAbTestData(int dailyLimit, final IConfigResponseListener l) {
        // dailyLimit is passed to fetch unchanged.
        abTestManager.fetch(dailyLimit, new ConfigLoader.IRecordProgressListener() {
            @Override
            public void onResponse(final JSONObject obj) {
                if (l != null) {
                    l.onResponse(obj);
                }
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener l) {
        AdManager.getInstance().load(new AdManager.IConfigResponseListener() {
            
            @Override
            public void onResponse(JSONObject obj) {
                if (l != null) {
                    l.onResponse(obj);
                }
            }
        });

    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener l) {
        WithdrawLoader.getInstance().load(new WithdrawLoader.IConfigResponseListener() {
            @Override
            public void onResponse(JSONObject obj) {
                if (l != null) {
                    l.onResponse(obj);
                }
            }
        });
    }
}
