// Stand-in for the vivo ad SDK's splash (UnifiedVivoSplashAd), under the in-tree scrambled name.
// No network: show() hands over a plain FrameLayout (a click on it is a click on the ad), then
// the splash shows and its countdown runs out, all on the main thread.
package ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import ads.model.SplashLoader;

public class SplashView {

    private static final int PRICE = 100;

    private final SplashViewListener listener;
    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public SplashView(Activity activity, SplashViewListener listener, SplashLoader loader) {
        this.listener = listener;
        this.view = new FrameLayout(activity);
        view.setOnClickListener(v -> listener.onAdClick());
    }

    public void show() {
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            listener.onAdViewReady(view);
            listener.onAdShow();
        });
        handler.post(() -> {
            if (!destroyed) {
                listener.onAdTimeOver();
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public int getPrice() {
        return PRICE;
    }
}
