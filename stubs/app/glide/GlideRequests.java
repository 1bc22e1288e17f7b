// Stand-in for Glide (Glide.with(..) request builders, under the app's name GlideRequests).
// Nothing is fetched: a local drawable or resource is shown at once, a URL shows the request's
// placeholder (or error image) instead.
package app.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.image.ImageOptions;

public class GlideRequests {

    public static Request with(Context context) {
        return new Request();
    }

    public static Request with(View view) {
        return new Request();
    }

    public static class Request {
        private Drawable drawable;
        private int resId;
        private ImageOptions options = new ImageOptions();

        public Request asBitmap() {
            return this;
        }

        public Request asGif() {
            return this;
        }

        public Request load(String url) {
            return this;
        }

        public Request load(Drawable drawable) {
            this.drawable = drawable;
            return this;
        }

        public Request load(int resId) {
            this.resId = resId;
            return this;
        }

        public Request loadResource(int resId) {
            return load(resId);
        }

        public Request apply(ImageOptions options) {
            if (options != null) {
                this.options = options;
            }
            return this;
        }

        public Request placeholder(int resId) {
            options.placeholder(resId);
            return this;
        }

        public void into(ImageView imageView) {
            if (imageView == null) {
                return;
            }
            if (drawable != null) {
                imageView.setImageDrawable(drawable);
            } else if (resId != 0) {
                imageView.setImageResource(resId);
            } else if (options.getPlaceholder() != 0) {
                imageView.setImageResource(options.getPlaceholder());
            } else if (options.getError() != 0) {
                imageView.setImageResource(options.getError());
            }
        }

        public void into(NotificationTarget target) {
        }

        public void preload() {
        }

        public void clear(ImageView imageView) {
            if (imageView != null) {
                imageView.setImageDrawable(null);
            }
        }
    }
}
