package impl;

import android.app.Activity;

import app.util6.AdCacheUtil;
import sdk.service.VideoService;

/**
 * The app's VideoService: puts the ad of a code into the ad cache ahead of the screen that shows it.
 */
public class AdShowCallback implements VideoService {

    @Override
    public String getName() {
        return VideoService.class.getName();
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public void preloadFeed(Activity activity, String code) {
        AdCacheUtil.loadFeed(activity, code);
    }

    @Override
    public void preloadNativeFeed(Activity activity, String code) {
        AdCacheUtil.loadNativeFeed(activity, code);
    }

    @Override
    public void preloadFullscreen(Activity activity, String code) {
        AdCacheUtil.loadFullscreen(activity, code);
    }

    @Override
    public void preloadReward(Activity activity, String code) {
        AdCacheUtil.loadVideo(activity, code);
    }

    @Override
    public void preloadInteraction(Activity activity, String code) {
        AdCacheUtil.loadInteraction(activity, code);
    }

    @Override
    public void preloadSplash(Activity activity, String code) {
        AdCacheUtil.loadSplash(activity, code);
    }

    /**
     * adCode goes to the splash cache and adCode2 to the native-feed cache (as AdLoaderImpl.cacheMixVideo).
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        AdCacheUtil.loadNativeFeed(activity, adCode2);
        AdCacheUtil.loadSplash(activity, adCode);
    }
}
