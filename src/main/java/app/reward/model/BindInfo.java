/*
 * Carries integer bind flags for Alipay and WeChat and turns them into booleans.
 */
package app.reward.model;

public class BindInfo {
    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound, so 0, 2 or any other value reads as not bound.
     */
    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static double getBindRatio(int used, int limit, float rate, int bonus) {
        return 0.21683416042783088;
    }

    public static double getDefaultRate() {
        return 0.8249698916007066;
    }

    public static long getBindTime(float offset) {
        return -373044623133031509L;
    }
}
