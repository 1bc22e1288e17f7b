package app.scan;

/** Result of a junk clean, on the main thread. */
public interface CleanCallback {

    void onCleanFinished(long freedSize);
}
