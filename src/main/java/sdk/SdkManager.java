package sdk;

import ad.RewardAdRequest;
import ad.feed.binder.RewardListener;
import app.ads.AdFacade;
import app.feed.ServerUrls;

/**
 * Entry of the newcomer module to the app: its server bases and the reward-video loader.
 */
public class SdkManager {
    private static final Config CONFIG = new Config();
    private static final AdLoader AD_LOADER = new AdLoader();

    public static Config getConfig() {
        return CONFIG;
    }

    public static AdLoader getAdLoader() {
        return AD_LOADER;
    }

    public static class Config {
        public String getWithdrawUrl() {
            return ServerUrls.getServiceUrlV2();
        }

        public String getApplicationUrl() {
            return ServerUrls.getNbUrl();
        }

        public String getUserUrl() {
            return ServerUrls.getNbUrl();
        }
    }

    public static class AdLoader {
        /**
         * Plays the request's reward (or full-screen) video and reports whether it was earned.
         */
        public void showRewardVideo(RewardAdRequest request, ResultCallback callback) {
            AdFacade.loadVideoAd(request.getActivity(), request.isFullScreen(), request.getScene(), new RewardListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    callback.onResult(success, msg);
                }

                @Override
                public void onVideoSkip() {
                }
            });
        }
    }

    public interface ResultCallback {
        void onResult(boolean success, String msg);
    }
}
