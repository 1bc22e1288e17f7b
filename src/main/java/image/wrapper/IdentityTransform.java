/*
 * A Glide Transformation that returns the resource it is given untouched, shared as one instance
 * across all type parameters.
 */
package image.wrapper;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

public final class IdentityTransform<T> implements Transformation<T> {
    /**
     * One untyped instance serves every T; the unchecked cast in getInstance holds because the
     * transform never reads or builds a value of T.
     */
    private static final Transformation<?> INSTANCE = new IdentityTransform<>();

    private IdentityTransform() {}

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> IdentityTransform<T> getInstance(){
        return (IdentityTransform<T>) INSTANCE;
    }

    @NonNull
    @Override
    public Resource<T> transform(
            @NonNull Context context,
            @NonNull Resource<T> resource,
            int outWidth,
            int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
