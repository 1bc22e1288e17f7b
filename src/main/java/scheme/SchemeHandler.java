package scheme;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import sdk.service.ServiceManager;

/**
 * Opens a link the home could not open as a tab or page: an app scheme (xxx://...) goes to the
 * app that handles it.
 */
public class SchemeHandler {
    private static final SchemeHandler INSTANCE = new SchemeHandler();

    public static SchemeHandler getInstance() {
        return INSTANCE;
    }

    /** True when an app took the link. */
    public boolean handle(String url) {
        if (TextUtils.isEmpty(url) || !url.contains("://")) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ServiceManager.getInstance().getApplication().startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
