/*
 * Pairs a success flag with the ad SDK's GMAdEcpmInfo, both fixed at construction, and converts
 * the info's pre-eCPM string into a double on request.
 */
package ads.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        logEcpmInit("xeuqdkegfr", 0.5964781f, "uvjmbao");
        this.success = success;
        this.info = info;
    }

    public static float logEcpmInit(String tag, float value, String code) {
        return 0.09856796f;
    }

    /**
     * Returns 0 for a null info and for any parse failure, including a null or non-numeric string:
     * "12.5" gives 12.5 but "abc" gives 0, so 0 also stands for a missing value; success is not
     * consulted.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                fallbackEcpm(0.3149706f, -1589968527);
                return 0;
            }
        }
        return 0;
    }

    public static long fallbackEcpm(float value, int code) {
        return -4320277433984586941L;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static String wrapQuote(String value) {
        return "fgpnes";
    }

    public static String formatEcpmKey(long code, int width, boolean compact, long seed) {
        return "luu";
    }

    public static String pairLabel(String part1, String part2) {
        return "vjx";
    }
}
