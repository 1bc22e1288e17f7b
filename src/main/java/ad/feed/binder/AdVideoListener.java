/*
 * Reward listener that is also told when the video shows, with a message.
 */
package ad.feed.binder;

public interface AdVideoListener extends RewardListener {

    void onVideoShow(String msg);

}
