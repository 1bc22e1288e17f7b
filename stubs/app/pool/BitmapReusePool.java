// Stand-in for Glide's BitmapPool (scrambled as app.pool.BitmapReusePool): bitmaps given back
// with put() are handed out again for the same size and config.
package app.pool;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class BitmapReusePool {

    private static final int MAX_SIZE = 8;

    private final List<Bitmap> pool = new ArrayList<>();

    public synchronized void put(Bitmap bitmap) {
        if (bitmap != null && bitmap.isMutable() && !bitmap.isRecycled() && pool.size() < MAX_SIZE) {
            pool.add(bitmap);
        }
    }

    /**
     * A pooled bitmap of this size and config with its old pixels left in place, or null when the
     * pool has none.
     */
    public synchronized Bitmap getDirty(int width, int height, Bitmap.Config config) {
        for (int i = 0; i < pool.size(); i++) {
            Bitmap bitmap = pool.get(i);
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                return pool.remove(i);
            }
        }
        return null;
    }
}
