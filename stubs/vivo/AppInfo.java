// Stand-in for the vivo ad SDK's manager (VivoAdManager), under the in-tree scrambled name.
// init succeeds on the main thread when a media id is given.
package vivo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import media.VivoSdkConfig;
import video.VideoInfoListener;

public class AppInfo {

    private static final AppInfo INSTANCE = new AppInfo();

    private boolean initialized;

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    public void init(Application application, VivoSdkConfig config, VivoInitCallback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (config == null || config.getMediaId() == null || config.getMediaId().isEmpty()) {
            handler.post(() -> callback.onFailure(new VideoInfoListener() {
                @Override
                public int getCode() {
                    return 402000;
                }

                @Override
                public String getMsg() {
                    return "media id is empty";
                }
            }));
            return;
        }
        initialized = true;
        handler.post(callback::onSuccess);
    }

    public boolean isInitialized() {
        return initialized;
    }
}
