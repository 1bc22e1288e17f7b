package app.config.loader;

import org.json.JSONObject;

import app.remoteconfig.DialogController;
import app.remoteconfig.AdManager;
import app.remoteconfig.WithdrawLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Passes each config fetch through to its own loader and relays the JSON result; a null listener
 * just drops the response.
 */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance of this class shares one DialogController.
     */
    public static  DialogController abTestManager = new DialogController();

    @Override
    public void fetchAbTestData(int dailyLimit, final IConfigResponseListener l) {
        // dailyLimit is passed to loadAbTest unchanged.
        abTestManager.loadAbTest(dailyLimit, new DialogController.IRecordProgressListener() {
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
        AdManager.getInstance().loadFunctionConfig(new AdManager.IConfigResponseListener() {
            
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
        WithdrawLoader.getInstance().loadWithdrawConfig(new WithdrawLoader.IConfigResponseListener() {
            @Override
            public void onResponse(JSONObject obj) {
                if (l != null) {
                    l.onResponse(obj);
                }
            }
        });
    }
}
