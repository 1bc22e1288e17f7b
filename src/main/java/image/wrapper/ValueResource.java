/*
 * Wraps one value, passed through AdHelper.requireNonNull, as a Glide Resource whose size is
 * always 1 and whose recycle frees nothing.
 */
package image.wrapper;

import androidx.annotation.NonNull;

import app.cache.AdHelper;

import com.bumptech.glide.load.engine.Resource;

public class ValueResource<T> implements Resource<T> {
  public final T value;

  public ValueResource(@NonNull T value) {
    this.value = AdHelper.requireNonNull(value);
  }

  @NonNull
  @Override
  public final T get() {
    return value;
  }

  @Override
  @NonNull
  public Class<T> getResourceClass() {
    // The class comes from the runtime object, so a subclass of T reports its own class.
    return (Class<T>) value.getClass();
  }

  @Override
  public final int getSize() {
    return 1;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
