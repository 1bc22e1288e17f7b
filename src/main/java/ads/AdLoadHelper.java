/*
 * Keeps a process-wide cache of at most one preloaded ad per key, built from type, scene and
 * position, together with a first-in-first-out queue of waiting requests for that key. Each
 * instance is bound to one key, and its constructor makes sure the key has an entry. Both load
 * methods append a request and call processQueue, which takes the head of the queue. The head is
 * served from the cached ad if there is one, otherwise through a single load for that key, and
 * load callbacks call processQueue again to drain the rest. The static methods read the same map
 * but treat an ad as expired 3000 ms sooner.
 */
package ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ads.config.EcpmResult;
import ads.load.AdLoadOptions;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util4.LongLogger;

public class AdLoadHelper<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Shared by every instance; an entry is created per key and never removed here, so the
     * listener queue and loading flag for a key outlive any one helper.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    private final String key;
    // When set, a shown cached ad is not replaced by a new load.
    private boolean stopped;

    public AdLoadHelper(String type, int breqScene, String position) {
        // For example, type "splash", scene 3 and position "home" give "splash_3_home"; the static
        // methods build the same format so they see the same entry.
        key = String.format("%s_%d_%s", type, breqScene, position);
        stopped = false;
        // Check-then-put under one lock so two helpers created for the same key cannot replace
        // each other's entry and lose queued requests.
        synchronized (CACHE) {
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    // A cached ad is valid for 3,000,000 ms minus the given margin.
    private static boolean isExpired(long ts, int safeGap) {
        // With safeGap 0 an ad stored at time t is stale once more than 3,000,000 ms have passed;
        // with safeGap 3000 it is stale after 2,997,000 ms.
        return System.currentTimeMillis() - ts > 3000000 - safeGap;
    }

    private static boolean isEntryExpired(long ts) {
        return isExpired(ts, 0);
    }

    /**
     * Assumes the constructor already created the entry for this key. A stale ad is cleared in
     * place, and the queue and timestamp are kept.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = CACHE.get(key);
        synchronized (entry) {
            if (isEntryExpired(entry.timestamp)) {
                entry.ad = null;
            }
        }
        return entry;
    }

    public static boolean hasCache(String type, int breqScene, String position) {
        String key = String.format("%s_%d_%s", type, breqScene, position);
        // The 3000 ms margin means an ad is reported as cached only while it still has more than
        // 3000 ms before getEntry would drop it.
        if (CACHE.containsKey(key)) {
            CacheEntry model = CACHE.get(key);
            return model != null && model.ad != null && !isExpired(model.timestamp, 3000);
        }
        return false;
    }

    /**
     * Returns a true result when a fresh ad is cached, with null info if the ad is neither
     * supported type; in every other case the result is false with null info.
     */
    public static EcpmResult getBestEcpmInfo(String type, int breqScene, String position) {
        EcpmResult result = null;
        String key = String.format("%s_%d_%s", type, breqScene, position);
        if (CACHE.containsKey(key)) {
            CacheEntry model = CACHE.get(key);
            if (model != null && model.ad != null && !isExpired(model.timestamp, 3000)) {
                GMAdEcpmInfo info;
                if (model.ad instanceof TTLoadBase) {
                    info = ((TTLoadBase) model.ad).getBestEcpm();
                } else if (model.ad instanceof GMNativeAd) {
                    info = ((GMNativeAd) model.ad).getBestEcpm();
                } else {
                    info = null;
                }
                result = new EcpmResult(true, info);
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    // Serves the queued listeners one at a time, from the cached ad or a fresh load.
    private void processQueue() {
        CacheEntry model = getEntry(key);
        LongLogger.logDebug(TAG, String.format("%s %s", key, "callListener start"));
        if (model.listeners.size() == 0) {
            LongLogger.logDebug(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }
        // The oldest request is served first; a request that cannot be served yet is put back at
        // the head so the order is kept.
        ListenerHolder next = (ListenerHolder) model.listeners.removeFirst();
        if (model.ad != null) {
            // An options request is only told that an ad is ready; the ad stays cached and the
            // next request is handled at once.
            if (next.listener instanceof AdLoadOptions) {
                LongLogger.logDebug(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdLoadOptions) next.listener).onSuccess();
                processQueue();
            } else {
                LongLogger.logDebug(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                Object readyAd;
                // Take and clear under the lock so only one request can consume the ad; if it is
                // already gone, the request goes back to the head and waits.
                synchronized (model) {
                    readyAd = model.ad;
                    model.ad = null;
                }
                if (readyAd == null) {
                    model.listeners.addFirst(next);
                    return;
                }
                next.delegate.showAd(readyAd, next.listener);
                LongLogger.logDebug(TAG, String.format("%s %s", key, "delegate.showAd success"));
                // After cancel the used ad is not replaced; the next request finds no ad and
                // starts its own load, or waits for one already running.
                if (stopped) {
                    processQueue();
                    return;
                }
                // Refill the cache after showing. On success the new ad is stored and the queue
                // continues; on error the queue continues with no ad.
                model.setLoading(true);
                next.delegate.loadAd(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess(String adId, TAd result) {
                        model.setLoading(false);
                        model.ad = result;
                        model.timestamp = System.currentTimeMillis();
                        LongLogger.logDebug(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                        processQueue();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        model.setLoading(false);
                        LongLogger.logDebug(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", msg));
                        processQueue();
                    }
                });
            }
        } else {
            synchronized (model) {
                // At most one load per key runs at a time; the request waits at the head until the
                // running load's callback calls processQueue.
                if (model.isLoading) {
                    model.listeners.addFirst(next);
                    LongLogger.logDebug(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                }
                model.setLoading(true);
            }
            LongLogger.logDebug(TAG, String.format("%s %s", key, "current load ad"));
            next.delegate.loadAd(new LoadCallback<TAd>() {
                @Override
                public void onSuccess(String adId, TAd result) {
                    model.setLoading(false);
                    // The timestamp is reset here, so the expiry window counts from when the ad
                    // arrived and not from when the entry was created.
                    model.ad = result;
                    model.timestamp = System.currentTimeMillis();
                    // An options request is notified and leaves the ad cached; a listener request
                    // goes back to the head so the recursive call hands it this ad.
                    if (next.listener instanceof AdLoadOptions) {
                        ((AdLoadOptions) next.listener).onSuccess();
                    } else {
                        model.listeners.addFirst(next);
                    }
                    LongLogger.logDebug(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    processQueue();
                }

                @Override
                public void onError(int code, String msg) {
                    model.setLoading(false);
                    // On failure the request is told once and dropped, and the next request starts
                    // a new attempt.
                    if (next.listener instanceof AdLoadOptions) {
                        ((AdLoadOptions) next.listener).onError(code, msg);
                    } else {
                        next.delegate.reportError(code, msg, next.listener);
                    }
                    LongLogger.logDebug(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", msg));
                    processQueue();
                }
            });
        }
    }

    public void load(AdDelegate<TAd, TListener> delegate, AdLoadOptions listener) {
        ListenerHolder holder = new ListenerHolder(delegate, listener);
        // getEntry first clears a stale ad, so the queue processing that follows never serves an
        // expired one.
        getEntry(key).listeners.addLast(holder);
        processQueue();
    }

    public void loadWithListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        ListenerHolder holder = new ListenerHolder(delegate, listener);
        CacheEntry model = getEntry(key);
        model.listeners.addLast(holder);
        processQueue();
    }

    /**
     * Only sets this instance's flag; it stops the refill that follows a shown ad and does not
     * abort loads already running.
     */
    public void cancel() {
        stopped = true;
    }

    public interface AdDelegate<TAd, TListener> {
        void loadAd(LoadCallback<TAd> onLoadCallback);

        void reportError(int code, String msg, TListener listener);

        void showAd(TAd ad, TListener tListener);
    }

    public interface LoadCallback<TAd> {
        void onSuccess(String adId, TAd result);

        void onError(int code, String msg);
    }

    /**
     * Uses raw types so options requests and typed listeners can sit in the same queue.
     */
    public static class ListenerHolder {
        private final AdDelegate delegate;
        private final Object listener;

        public ListenerHolder(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    /**
     * isLoading and ad are changed from load callbacks as well as under the entry lock, and
     * listeners is a plain list shared across helpers with the same key.
     */
    public static class CacheEntry<TAd> {
        private final LinkedList<ListenerHolder> listeners;
        private TAd ad;
        private long timestamp;
        private boolean isLoading;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.isLoading = false;
            this.listeners = new LinkedList<ListenerHolder>();
        }

        public void setLoading(boolean loading) {
            this.isLoading = loading;
        }
    }
}
