package ad.feed.binder;

/**
 * Result of an ad popup window (AdFacade.loadAdData/showPopWindow): the jump URL, or "" when closed.
 */
public interface EventCallback {
    void onResult(String result);
}
