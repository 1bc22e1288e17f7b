/*
 * Receives media playback events: start, stop, pause and resume, preparation and readiness,
 * buffering, first frame, loops, progress with duration, video size changes and completion.
 */
package media;

public interface PlaybackListener {

    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onVideoSizeChanged(int videoWidth, int videoHeight);

    void onPrepared();

    void onBuffering();

    void onReady();

    void onFirstFrame();

    void onLoop();

    void onProgressUpdate(int progress, int duration);

    void onCompletion();

}
