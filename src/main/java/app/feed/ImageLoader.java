/*
 * Static helpers that load network URLs or drawable resources into an ImageView through the app's
 * GlideRequests builder, each with its own ImageOptions preset. Every load method first calls
 * isUnusable and does nothing when the context is null or a destroyed Activity; clearImage skips
 * that check. Most of them wrap the request in a try block that prints and swallows any exception,
 * so callers get no failure signal.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import app.image.ImageOptions;

import app.glide.GlideRequests;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isUnusable(context)) return;
        try {
            ImageOptions options = new ImageOptions();
            options.skipMemory(true)
                    .diskCache(DiskCacheStrategy.ALL);
            GlideRequests.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * placeholderResId is shown both while loading and when the load fails, and asBitmap asks for
     * a single decoded bitmap from the URL.
     */
    public static void loadImageWithPlaceholder(Context context, String url, int placeholderResId, ImageView imageView) {
        if (isUnusable(context)) return;
        try {
            ImageOptions options = new ImageOptions()
                    .centerCrop()
                    .fitCenter()
                    .placeholder(placeholderResId)
                    .error(placeholderResId);
            GlideRequests.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other loaders, no try block guards this request, so an exception thrown while
     * building it reaches the caller.
     */
    public static void loadResourceImage(Context context, ImageView imageView, int resId) {
        if (isUnusable(context)) return;
        GlideRequests.with(context)
                .loadResource(resId)
                .into(imageView);
    }

    // A missing or destroyed activity context cannot be used for loading
    private static boolean isUnusable(Context context) {
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            // isDestroyed only exists from API 17 (JELLY_BEAN_MR1); below that the &&
            // short-circuits and the context counts as usable. FragmentActivity extends Activity,
            // so both branches apply the same test.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed();
        }
        return false;
    }

    /**
     * Cancels whatever request is bound to the view; it runs even for a null or destroyed context,
     * and any exception is printed and swallowed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            GlideRequests.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses a default ImageOptions with no cache, crop or placeholder settings.
     */
    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isUnusable(context)) return;
        try {
            ImageOptions options = new ImageOptions();
            GlideRequests.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * sizeArray must hold at least two entries, because index 0 and index 1 go to override. A null
     * or shorter array throws inside the try and is only printed. The resource is requested as a
     * GIF with DiskCacheStrategy.RESOURCE.
     */
    public static void loadCroppedImage(Context context, int resId, int[] sizeArray, ImageView imageView) {
        if (isUnusable(context)) return;
        try {
            ImageOptions options = new ImageOptions()
                    .diskCache(DiskCacheStrategy.RESOURCE)
                    .override(sizeArray[0], sizeArray[1]);
            GlideRequests.with(context)
                    .asGif()
                    .apply(options)
                    .loadResource(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }
}
