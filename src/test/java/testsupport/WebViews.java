package testsupport;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/** Finds the WebView a page screen holds somewhere in its views. */
public final class WebViews {

    private WebViews() {
    }

    public static WebView innerWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = innerWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
