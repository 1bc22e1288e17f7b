// Stand-in for the vivo ad SDK's native-ad request config (position, media, trace ids and ad
// count), under the in-tree scrambled name; read by the orphan loaders in ads.loader.
package ads.loader;

public class DialogController {
    private final String posId;
    private final String appId;
    private final String traceId;
    private final String adSource;
    private final int count;

    public DialogController(String posId, String appId, String traceId, String adSource, int count) {
        this.posId = posId;
        this.appId = appId;
        this.traceId = traceId;
        this.adSource = adSource;
        this.count = count;
    }

    public String getPosId() {
        return posId;
    }

    public String getAppId() {
        return appId;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getAdSource() {
        return adSource;
    }

    public int getCount() {
        return count;
    }
}
