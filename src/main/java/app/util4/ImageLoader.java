package app.util4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.glide.GlideRequests;
import app.image.ImageOptions;

/**
 * 图片加载器
 */
public class ImageLoader {

    /**
     * Each call builds fresh ImageOptions set only to DiskCacheStrategy.AUTOMATIC, then loads url into
     * imageView.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions imageOptions = new ImageOptions();
        imageOptions.setCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        GlideRequests.with(context).load(url).apply(imageOptions).into(imageView);
    }


}
