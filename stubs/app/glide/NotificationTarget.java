// Stand-in for Glide's NotificationTarget (a bitmap into a notification's RemoteViews); no bitmap
// is ever delivered here.
package app.glide;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

public class NotificationTarget {
    public NotificationTarget(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
    }
}
