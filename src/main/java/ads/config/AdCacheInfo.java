/*
 * Holds one cache entry's ad settings: the ad code it was cached under with its type, and the ad
 * code ID actually shown with its own type. Nothing in the class checks that the cached pair
 * matches the shown pair.
 */
package ads.config;

/**
 * 广告缓存实体类
 */
public class AdCacheInfo {

    private String cacheAdCode;
    private String realShowAdCodeId;

    /**
     * Returns the same fixed int on every call and reads no fields. Three of the setters call it
     * after storing their value.
     */
    public static int computeCacheVersion() {
        return -330587615;
    }

    private int cacheAdType;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeCacheVersion();
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeCacheVersion();
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeCacheVersion();
    }
}
