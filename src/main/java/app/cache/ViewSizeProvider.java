/*
 * Gives Glide's list preloader the measured size of a view. A SizedViewTarget asks Glide for the
 * view's size as soon as it is built and passes this provider as the callback. onSizeReady then
 * stores the width and height and drops the target. Until a size arrives, getPreloadSize returns
 * null.
 */
package app.cache;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

import com.bumptech.glide.ListPreloader.PreloadSizeProvider;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;

public class ViewSizeProvider<T> implements PreloadSizeProvider<T>, SizeReadyCallback {
    private int[] size;
    private SizedViewTarget viewTarget;

    public ViewSizeProvider() {
    }

    @Override
    public void onSizeReady(int width, int height) {
        this.size = new int[]{width, height};
        this.viewTarget = null;
    }

    @Nullable
    @Override
    public int[] getPreloadSize(@NonNull T item, int adapterPosition, int itemPosition) {
        if (this.size == null) {
            return null;
        }
        // Returns a copy, so callers cannot change the stored size.
        return Arrays.copyOf(this.size, this.size.length);
    }

    public void attachView(@NonNull View view) {
        // Does nothing once a size is known or a measurement is pending, so only the first view
        // attached is measured.
        if (this.size == null && this.viewTarget == null) {
            this.viewTarget = new SizedViewTarget(view, this);
        }

    }

    public ViewSizeProvider(@NonNull View view) {
        this.viewTarget = new SizedViewTarget(view, this);
    }

    public static final class SizedViewTarget extends ViewTarget<View, Object> {
        public SizedViewTarget(@NonNull View view, @NonNull SizeReadyCallback callback) {
            super(view);
            getSize(callback);
        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {
        }
    }
}
