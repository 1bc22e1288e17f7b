// Stand-in for Glide's generated request builders (Glide.with(..), under the app's name
// GlideRequests): a local drawable or resource is shown at once; a URL is handed on to Glide (the
// app's hosts through UrlRouter) with the request's size, placeholder and error image.
package app.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.RequestOptions;

import app.image.ImageOptions;
import app.network4.UrlRouter;

public class GlideRequests {

    public static Request with(Context context) {
        return new Request(context, null);
    }

    public static Request with(View view) {
        return new Request(view.getContext(), view);
    }

    public static class Request {
        private final Context context;
        private final View view;
        private String url;
        private boolean bitmap;
        private Drawable drawable;
        private int resId;
        private ImageOptions options = new ImageOptions();

        Request(Context context, View view) {
            this.context = context;
            this.view = view;
        }

        public Request asBitmap() {
            bitmap = true;
            return this;
        }

        public Request asGif() {
            return this;
        }

        public Request load(String url) {
            this.url = url;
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
            if (url != null) {
                RequestBuilder<?> builder = bitmap ? manager().asBitmap() : manager().asDrawable();
                glide(builder).into(imageView);
            } else if (drawable != null) {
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
            glide(manager().asBitmap()).into(target);
        }

        public void preload() {
            glide(manager().asDrawable()).preload();
        }

        private RequestManager manager() {
            return view != null ? Glide.with(view) : Glide.with(context);
        }

        private <T> RequestBuilder<T> glide(RequestBuilder<T> builder) {
            RequestOptions glideOptions = new RequestOptions().placeholder(options.getPlaceholder()).error(options.getError());
            if (options.getWidth() > 0 && options.getHeight() > 0) {
                glideOptions = glideOptions.override(options.getWidth(), options.getHeight());
            }
            return builder.load(UrlRouter.resolve(url)).apply(glideOptions);
        }

        public void clear(ImageView imageView) {
            if (imageView != null) {
                imageView.setImageDrawable(null);
            }
        }
    }
}
