package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the app's loader given to init; before init nothing is loaded.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * A size or corner of 0 is left to the loader; defaultId (0 for none) is shown while loading
     * and when loading fails.
     */
    public static void load(ImageView imageView, String url, int width, int height, int corner, int defaultId) {
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, url, width, height, corner, defaultId, defaultId);
        }
    }
}
