/*
 * Listener for a success or failure response with a message, and for a skipped video.
 */
package ad.feed.binder;

public interface RewardListener {

    void onResponse(boolean success, String msg);

    void onVideoSkip();

}
