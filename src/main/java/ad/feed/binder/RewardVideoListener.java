/*
 * Reward listener that is also told when the video shows.
 */
package ad.feed.binder;

public interface RewardVideoListener extends RewardListener {

    void onVideoShow();

}
