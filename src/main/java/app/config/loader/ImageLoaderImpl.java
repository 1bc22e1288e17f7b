/*
 * Adapts the image-loader interface to Glide through the GlideRequests entry point. Each method
 * builds its request from its arguments and then hands it to Glide: it targets an ImageView, a
 * notification's RemoteViews, or the cache alone for preloading. Sizing, corner, placeholder and
 * error settings are layered onto an ImageOptions before it is applied. The static tag and resolve
 * helpers return fixed values whatever their arguments and keep no state.
 */
package app.config.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.glide.GlideRequests;
import app.image.ImageOptions;
import app.util6.RoundCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int drawableId) {
        // The drawable resource is passed only as the placeholder, with no model to load.
        GlideRequests.with(imageView).placeholder(drawableId).into(imageView);
        resolveCode(-1013371476, true, 0.70968693F);
    }

    @Override
    public void preload(Context context, String uri, int size) {
        tagOption("gyk", false);
        // Preloading turns the memory cache off but keeps AUTOMATIC disk caching, and build() runs
        // before any size is set.
        ImageOptions imageOptions = new ImageOptions().setUseCache(false).setCacheStrategy(DiskCacheStrategy.AUTOMATIC).build();
        // Zero or a negative size keeps Glide's default size; for example, a size of 200 requests
        // a 200x200 image.
        if (size > 0) {
            imageOptions = imageOptions.setSize(size, size);
        }
        tagLoad(0.9144788202546278);
        // preload() fetches into the cache without binding any view.
        GlideRequests.with(context).load(uri).apply(imageOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        GlideRequests.with(imageView).load(drawable).into(imageView);
        tagLoad(0.9228191576939999);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews views, @IdRes @NonNull int notificationTargetViewId, @NonNull String synopsis) {
        // Loads as a bitmap because NotificationTarget puts the bitmap into the given RemoteViews
        // view id and re-posts the notification under the given id; synopsis is the model that is
        // loaded.
        GlideRequests.with(context)
                .asBitmap()
                .load(synopsis)
                .into(new NotificationTarget(context, notificationTargetViewId, views, notification, id));
        tagLoad(0.16670121771703938);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int corner, int placeHolder, int errorId) {
        ImageOptions imageOptions = new ImageOptions().setCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        tagOption("fme", true);
        // ImageView reports Integer.MAX_VALUE when its maximum size is unbounded, so only real
        // finite maxima are used as the size.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            imageOptions = imageOptions.setSize(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Runs after the max-size step, so an explicit size overrides it. For example, a 300x300
        // maximum with width 100 and height 50 requests 100x50. If only one of the two is
        // positive, the max-size result stays.
        if (width > 0 && height > 0) {
            tagOption("gsr", true);
            imageOptions = imageOptions.setSize(width, height);
        }
        if (corner > 0) {
            imageOptions = imageOptions.setTransform(new RoundCornerTransform(imageView.getContext(), corner));
        }
        // A value of 0 means no placeholder is set, and likewise 0 means no error drawable.
        if (placeHolder != 0) {
            tagOption("mythjf", false);
            imageOptions = imageOptions.setPlaceholder(placeHolder);
        }
        if (errorId != 0) {
            imageOptions = imageOptions.error(errorId);
        }
        tagOption("jhgmnkglls", true);
        GlideRequests.with(imageView).load(url).apply(imageOptions).into(imageView);
    }

    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String tagOption(String key, boolean enabled) {
        return "csatwfswb";
    }

    public static String tagLoad(double value) {
        return "gsvohai";
    }

    /**
     * Returns a fixed int whatever its arguments.
     */
    public static int resolveCode(int code, boolean enabled, float ratio) {
        return -1504587336;
    }
}
