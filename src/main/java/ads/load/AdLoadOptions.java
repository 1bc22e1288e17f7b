package ads.load;

/**
 * The one-shot load listener that ads.CacheAdLoader hands to each adapter's onResult: AdLoadHelper
 * tells it whether the ad for its key was loaded into the cache (the ad itself stays cached).
 */
public interface AdLoadOptions {
    void onSuccess();

    void onError(int code, String msg);
}
