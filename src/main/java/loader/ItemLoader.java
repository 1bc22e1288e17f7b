package loader;

import org.json.JSONObject;

import app.config5.RemoteConfig;
import app.feed.ServerUrls;
import app.reward.common.http.HttpUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's function config (tab-click interval, splash switches, member-flag anchor...), fetched
 * from the server once consent is given and kept for the process.
 */
public class ItemLoader {
    private static RemoteConfig config;

    public interface Callback {
        void onLoaded(RemoteConfig config);
    }

    public static void init() {
        load(null);
    }

    public static void loadAll() {
        init();
    }

    /** Hands the config to the callback: the kept one, or the one fetched now (null on failure). */
    public static void load(Callback callback) {
        if (config != null) {
            if (callback != null) {
                callback.onLoaded(config);
            }
            return;
        }
        HttpUtil.createPost(ServerUrls.getServiceUrlV2(), "Home/GetAppJsonConfig")
                .execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            config = QfqStringUtil.fromJson(response.toString(), RemoteConfig.class);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            callback.onLoaded(config);
                        }
                    }
                });
    }

    /** Which event sets the user's member flag ("splash", "npVideo"...): the config's label anchor. */
    public static String getSource() {
        return config != null ? config.getUserLabelAnchor() : null;
    }
}
