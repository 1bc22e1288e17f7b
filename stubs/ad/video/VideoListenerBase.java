// Stand-in for a vivo ad SDK internal listener type (base of ad.listener.VideoPlayerListener).
package ad.video;

public interface VideoListenerBase {
    void onProgress(long current, long total);

    void onVideoPause();

    void onVideoPrepared();

    void onVideoResume();

    void onVideoStart();

    void onVideoShown();

    void onVideoLoadFailed(int what, int extra, String message);

    void onBufferPercent(int percent);
}
