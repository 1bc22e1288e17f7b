package sdk.service;

import android.app.Activity;

/**
 * Ad pre-caching by ad code (feed, native feed, full-screen, reward, interaction, splash), reached
 * through ServiceManager.getVideoService, which may return null.
 */
public interface VideoService extends Service2 {
    void preloadFeed(Activity activity, String location);

    /**
     * Must equal this interface's fully qualified name for getService to match.
     */
    @Override
    String getName();

    void preloadNativeFeed(Activity activity, String ch);

    void preloadFullscreen(Activity activity, String location);

    void cacheMixVideo(Activity activity, String id, String type);

    void preloadReward(Activity activity, String location);

    void preloadInteraction(Activity activity, String location);

    void preloadSplash(Activity activity, String location);
}
