package ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Listener types for app.util4.VideoAdLoader's CSJ video loads.
 */
public class AdLoadConfig {

    /**
     * What both video load listeners share; VideoAdLoader.loadAdWithMode takes either (or null
     * for a plain pre-cache).
     */
    public interface VideoLoadListener {
        void onError(int code, String message);
    }

    /**
     * Result of a full-screen video load (mode 5).
     */
    public interface FullScreenVideoLoadListener extends VideoLoadListener {

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }
}
