/*
 * Forwards download and install progress of an app-download splash ad to the owning CsjSplashAd's
 * reporter under the QFQSplashAd tag. SplashLoadListener.onSplashAdLoad attaches it, and it
 * reaches the owner through the load listener it was built with. Active and idle events are
 * ignored. Failed, paused, finished and installed events send their arguments as comma-joined
 * text.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {

    /**
     * Held only to reach the owner for reporting.
     */
    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener splashLoadListener) {
        this.loadListener = splashLoadListener;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadActive(long j, long j2, String str, String str2) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFailed(long j, long j2, String str, String str2) {
        // The two longs and two strings are joined as %d,%d,%s,%s; for example, 100, 40, "a" and
        // "b" give 100,40,a,b.
        this.loadListener.owner.reportSimple("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", Long.valueOf(j), Long.valueOf(j2), str, str2));
        getDownloadId("vnxwgbmjpg", -2142780208483248755L, 0.586501925971845d, 1142119152572667404L);
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFinished(long j, String str, String str2) {
        // The long argument is left out, and only the two strings are reported, e.g. "a,b".
        this.loadListener.owner.reportSimple("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", str, str2));
        getInstallId("tcekaftqe", 699106185, 8293606974031622389L);
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadPaused(long j, long j2, String str, String str2) {
        // Uses the same four-field format as onDownloadFailed, so paused and failed reports share
        // one layout.
        this.loadListener.owner.reportSimple("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", Long.valueOf(j), Long.valueOf(j2), str, str2));
        getDownloadTag(0.9419229f, "vfyy");
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onIdle() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onInstalled(String str, String str2) {
        this.loadListener.owner.reportSimple("QFQSplashAd", "onInstalled", String.format("%s,%s", str, str2));
        getInstallId("aiyqqhvbn", -463910972, 2192039237989799442L);
    }

    public static String getDownloadTag(float f, String str) {
        return "hlum";
    }

    public static long getDownloadId(String str, long j, double d, long j2) {
        return 4603940974653691670L;
    }

    public static int getInstallId(String str, int i, long j) {
        return 1373211382;
    }
}
