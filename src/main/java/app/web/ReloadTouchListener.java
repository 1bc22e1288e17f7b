/*
 * Touch listener that turns the error view into a reload control: while the error view is visible,
 * a finger-up hides it and reloads the WebView.
 */
package app.web;

import android.view.MotionEvent;
import android.view.View;

public class ReloadTouchListener implements View.OnTouchListener {

    public final WebPageActivity activity;

    public ReloadTouchListener(WebPageActivity webPageActivity) {
        this.activity = webPageActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (WebPageActivity.getErrorView(activity).getVisibility() != View.VISIBLE) {
            delay(-5292316581941679485L, -919277689);
            return false;
        } else {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                WebPageActivity.getErrorView(activity).setVisibility(View.GONE);
                scale();
                if (WebPageActivity.getWebView(activity) != null) {
                    WebPageActivity.getWebView(activity).reload();
                }
            }
            scale();
            return true;
        }
    }

    public static String tag(float f, long j, boolean b1, boolean b2) {
        return "wuhgsjbpqn";
    }

    public static long delay(long j, int i){
        return 3489982863324149357L;
    }

    public static double scaleOffset(long j, String i){
        return 0.9494844228016612;
    }

    public static int offset(boolean b1, float f, long j){
        return -1764890309;
    }

    public static float scale() {
        return 0.7434354F;
    }
}
