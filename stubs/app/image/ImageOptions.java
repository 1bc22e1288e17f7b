// Stand-in for Glide's RequestOptions under the app's names (both its setter families):
// it keeps the placeholder and error images and the size; caching and transforms are ignored.
package app.image;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageOptions {
    int placeholder;
    int error;
    int width;
    int height;

    public ImageOptions skipMemory(boolean skip) {
        return this;
    }

    public ImageOptions diskCache(DiskCacheStrategy strategy) {
        return this;
    }

    public ImageOptions setCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public ImageOptions setUseCache(boolean useCache) {
        return this;
    }

    public ImageOptions build() {
        return this;
    }

    public ImageOptions centerCrop() {
        return this;
    }

    public ImageOptions fitCenter() {
        return this;
    }

    public ImageOptions placeholder(int resId) {
        this.placeholder = resId;
        return this;
    }

    public ImageOptions setPlaceholder(int resId) {
        return placeholder(resId);
    }

    public ImageOptions error(int resId) {
        this.error = resId;
        return this;
    }

    public ImageOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageOptions setSize(int width, int height) {
        return override(width, height);
    }

    public ImageOptions setTransform(Object transform) {
        return this;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getError() {
        return error;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
