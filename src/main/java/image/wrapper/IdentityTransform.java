package image.wrapper;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import image.transform.Transformation;

import image.load.EventCallback;

/**
 * Returns the resource unchanged, whatever the output width and height. One shared instance serves
 * every T.
 */
public final class IdentityTransform<T> implements Transformation<T> {
    private static final Transformation<?> INSTANCE = new IdentityTransform<>();

    private IdentityTransform() {}

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> IdentityTransform<T> getInstance(){
        // The unchecked cast holds because the instance keeps no state typed by T.
        return (IdentityTransform<T>) INSTANCE;
    }

    @NonNull
    @Override
    public EventCallback<T> transform(
            @NonNull Context context,
            @NonNull EventCallback<T> resource,
            int outWidth,
            int outHeight) {
        return resource;
    }

    /**
     * Adds nothing to the digest, so this transform leaves the cache key unchanged.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
