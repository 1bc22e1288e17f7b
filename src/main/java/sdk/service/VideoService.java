package sdk.service;

import android.app.Activity;

/**
 * Video playback controls, reached through ServiceManager.getVideoService, which may return null.
 */
public interface VideoService extends Service2 {
    void playVideo(Activity activity, String location);

    /**
     * Must equal this interface's fully qualified name for getService to match.
     */
    @Override
    String getName();

    void releaseVideo(Activity activity, String ch);

    void seekVideo(Activity activity, String location);

    void cacheMixVideo(Activity activity, String id, String type);

    void pauseVideo(Activity activity, String location);

    void resumeVideo(Activity activity, String location);

    void stopVideo(Activity activity, String location);
}
