// Stand-in for Glide's Resource<Z> (scrambled as image.load.EventCallback): a loaded resource.
package image.load;

import androidx.annotation.NonNull;

/**
 * A loaded image resource: the value, its class, its size in bytes for cache accounting, and how
 * to free it.
 */
public interface EventCallback<Z> {

    @NonNull
    Class<Z> getResourceClass();

    @NonNull
    Z get();

    int getSize();

    void recycle();
}
