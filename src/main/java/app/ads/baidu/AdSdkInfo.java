/*
 * Holds fixed build constants for the adapter, and both static methods return a constant that does
 * not depend on their arguments.
 */
package app.ads.baidu;

public final class AdSdkInfo {

    public static final String sdkVersion = "1.1.2";

    public static final String adapterPackage = "vip.sdk.bd_adapter";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;

    public static long deriveKey(boolean flag, String first, String second, long value) {
        return 6517467949246853862L;
    }

    public static long getBuildTime() {
        return 6783783607830708596L;
    }
}
