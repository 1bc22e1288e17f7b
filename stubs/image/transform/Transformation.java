// Stand-in for Glide's Transformation<T> (scrambled as image.transform.Transformation).
package image.transform;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import image.load.EventCallback;

/**
 * Turns a loaded resource into another of the same type for the requested output size; what it
 * does also goes into the disk cache key.
 */
public interface Transformation<T> {

    @NonNull
    EventCallback<T> transform(@NonNull Context context, @NonNull EventCallback<T> resource, int outWidth, int outHeight);

    void updateDiskCacheKey(@NonNull MessageDigest messageDigest);
}
