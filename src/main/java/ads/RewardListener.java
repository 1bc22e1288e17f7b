package ads;

import app.ad.AdCallbacks;

/**
 * The default video-event handling of AdCallbacks.AdShowCallback, for adapters that forward to it
 * explicitly: only the final response is acted on.
 */
public final class RewardListener {

    private RewardListener() {
    }

    public static void onVideoShown(AdCallbacks.AdShowCallback callback, String info) {
    }

    public static void onVideoSkipped(AdCallbacks.AdShowCallback callback) {
    }

    public static void onBarClicked(AdCallbacks.AdShowCallback callback) {
    }
}
