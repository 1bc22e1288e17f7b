/*
 * Single no-argument callback that signals some piece of work has completed.
 */
package ad.listener;

public interface SimpleCallback {
    void onComplete();
}
