package config;

import com.google.gson.Gson;

/**
 * Where a page wants a banner or feed ad shown over it: DRQFQ.loadAdvertViewInPos(json) /
 * closeAdvertViewInPos(json) and DRQFQ.loadFeed(posId) build one, the host screen places the ad
 * and answers the page with loadAdvertViewInPosOnBack(this as JSON). Field names are the page's JSON keys.
 */
public class AdConfig2 {

    /** Ad position id. */
    public String adId;
    /** "feed" or "banner". */
    public String adType;
    public float posX;
    public float posY;
    /** Horizontal margin in dp, split over both sides. */
    public float margin;
    /** true: remove the ad of this type instead of showing one. */
    public boolean noShow;
    public String count;
    public float priceFloor;
    /** Seconds. */
    public float timeout;
    /** Size of the shown ad in px, set when it is shown. */
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
