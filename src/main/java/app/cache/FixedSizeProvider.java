/*
 * Gives Glide's list preloader the same width and height for every item, both fixed when the
 * provider is built.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.ListPreloader.PreloadSizeProvider;

public class FixedSizeProvider<T> implements PreloadSizeProvider<T> {
    private final int[] size;

    public FixedSizeProvider(int width, int height) {
        this.size = new int[]{width, height};
    }

    @Nullable
    @Override
    public int[] getPreloadSize(@NonNull T item, int adapterPosition, int itemPosition) {
        // The same array goes back on every call, so writing into it changes the size for all
        // later items.
        return this.size;
    }
}
