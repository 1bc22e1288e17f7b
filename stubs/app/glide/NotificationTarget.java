// Stand-in for Glide's NotificationTarget under the app's name: Glide's own target, which puts the
// bitmap into the notification's RemoteViews and posts the notification again.
package app.glide;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

public class NotificationTarget extends com.bumptech.glide.request.target.NotificationTarget {
    public NotificationTarget(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        super(context, viewId, remoteViews, notification, notificationId);
    }
}
