package app.util4;

import android.content.Context;
import android.widget.ImageView;

import app.cache.CacheStrategy;
import app.glide.GlideRequests;
import app.image.ImageOptions;

/**
 * 图片加载器
 */
public class ImageLoader {

    /**
     * Each call builds fresh ImageOptions set only to CacheStrategy.DEFAULT, then loads url into
     * imageView.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions imageOptions = new ImageOptions();
        imageOptions.setCacheStrategy(CacheStrategy.DEFAULT);
        GlideRequests.with(context).load(url).apply(imageOptions).into(imageView);
    }


}
