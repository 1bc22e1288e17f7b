/*
 * Callback for video state changes (cached, pause, start, ready, end), plus a VideoInfoListener
 * passed in with the video info.
 */
package ad.listener;

import ad.info.VideoInfoListener;

public interface VideoStateListener {
    void onVideoCached();

    void onVideoPause();

    void onVideoStart();

    void onVideoReady();

    void onVideoInfo(VideoInfoListener listener);//视频信息

    void onVideoEnd();
}
