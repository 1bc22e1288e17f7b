package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The app's image loader, given to QfqImageUtil.init.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int drawableId);

    void load(ImageView imageView, Drawable drawable);

    void preload(Context context, String uri, int size);

    void load(Context context, int id, Notification notification, RemoteViews views, int notificationTargetViewId, String synopsis);

    void load(ImageView imageView, String url, int width, int height, int corner, int placeHolder, int errorId);
}
