/*
 * Keeps key-value pairs in access order and drops the least recently used pair while the summed
 * value sizes exceed a maximum. Sizes come from getSize, which counts one per entry unless a
 * subclass overrides it. onItemEvicted is the hook called for each value removed by trimming,
 * replaced by a different value, or rejected as too large. The public methods share the cache's
 * lock: most are synchronized themselves, and evictAll goes through synchronized trimToSize.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizeLruCache<T, Y> {
    /**
     * Access order (the third argument, true) moves an entry to the tail on get and put, so the
     * iterator's first entry is always the least recently used.
     */
    private final Map<T, Y> map = new LinkedHashMap<>(100, 0.75F, true);
    private final long initialMaxSize;
    private long maxSize;
    private long currentSize;

    public SizeLruCache(long size) {
        this.initialMaxSize = size;
        this.maxSize = size;
    }

    private void evictToMaxSize() {
        trimToSize(maxSize);
    }

    public synchronized long getCurrentSize() {
        return currentSize;
    }

    @Nullable
    public synchronized Y remove(@NonNull T key) {
        final Y value = map.remove(key);
        if (value != null) {
            currentSize -= getSize(value);
        }
        return value;
    }

    public synchronized void trimToSize(long size) {
        Map.Entry<T, Y> last;
        // Each pass drops the head entry. Example: with a maximum of 3 and four unit-size entries,
        // only the oldest is removed.
        while (currentSize > size) {
            Iterator<Map.Entry<T, Y>> iterator = map.entrySet().iterator();
            last = iterator.next();
            final Y toEvict = last.getValue();
            currentSize -= getSize(toEvict);
            final T key = last.getKey();
            iterator.remove();
            onItemEvicted(key, toEvict);
        }
    }

    public synchronized long getMaxSize() {
        return maxSize;
    }

    @Nullable
    public synchronized Y get(@NonNull T key) {
        return map.get(key);
    }

    public void evictAll() {
        trimToSize(0);
    }

    public synchronized int size() {
        return this.map.size();
    }

    public synchronized void setSizeMultiplier(float multiplier) {
        if (multiplier < 0) {
            throw new IllegalArgumentException("Multiplier must be >= 0");
        }
        // Example: an initial size of 100 and a multiplier of 0.5 give a maximum of 50, and
        // entries are evicted at once until the total is at most 50.
        maxSize = Math.round(initialMaxSize * multiplier);
        evictToMaxSize();
    }

    public synchronized boolean contains(@NonNull T key) {
        return map.containsKey(key);
    }

    @Nullable
    public synchronized Y put(@NonNull T key, @Nullable Y value) {
        long size = getSize(value);
        // A value as large as the whole cache or larger is never stored. It is reported as
        // evicted, and any existing entry for the key stays in place.
        if (size >= maxSize) {
            onItemEvicted(key, value);
            return null;
        }

        if (value != null) {
            currentSize += size;
        }
        final Y old = map.put(key, value);
        if (old != null) {
            currentSize -= getSize(old);
            // Putting an equal value again replaces it without calling the eviction hook.
            if (!old.equals(value)) {
                onItemEvicted(key, old);
            }
        }
        evictToMaxSize();
        return old;
    }

    public void onItemEvicted(@NonNull T key, @Nullable Y value) {
    }

    public int getSize(@Nullable Y item) {
        return 1;
    }
}
