package ad.listener;

import android.graphics.Bitmap;

/**
 * Callback for a loaded bitmap.
 */
public interface BitmapListener {
    /**
     * The url comes with the bitmap, so one listener can tell several loads apart.
     */
    void onBitmapLoaded(String url, Bitmap bitmap);
}
