package ad;

import android.app.Activity;

/**
 * One reward-video request of the newcomer module: the screen, the ad scene and whether the
 * full-screen video is wanted instead of the reward video.
 */
public class RewardAdRequest {
    private final Activity activity;
    private boolean fullScreen;
    private String scene;

    public RewardAdRequest(Activity activity) {
        this.activity = activity;
    }

    public RewardAdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public RewardAdRequest setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getScene() {
        return scene;
    }
}
