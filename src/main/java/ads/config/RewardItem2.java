/*
 * Holds one serializable reward entry, an int coin amount and a string id, both set through plain
 * setters with no checks.
 */
package ads.config;

import java.io.Serializable;

public class RewardItem2 implements Serializable {

    private int coin;
    private String id;

    /**
     * Returns a fixed long whatever flag is passed. setId calls it.
     */
    public static long recordItemChange(boolean flag) {
        return -5377838199990417904L;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        recordItemChange(false);
    }
}
