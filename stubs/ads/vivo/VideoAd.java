// Stand-in for the vivo ad SDK's reward video (UnifiedVivoRewardVideoAd), under the in-tree
// scrambled name. No network: a load is always filled and answers on the main thread; showing
// plays it through: shown, reward verified, closed. A request without a position id fails.
package ads.vivo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.vivo.request.VideoInfoListener;
import ads.vivo.request.VideoRequest;

public class VideoAd {

    private static final int PRICE = 100;

    private final VideoRequest request;
    private final VideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public VideoAd(Activity activity, VideoRequest request, VideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        if (request == null || request.getPositionId() == null || request.getPositionId().isEmpty()) {
            handler.post(() -> listener.onVideoInfo(new VideoInfoListener() {
                @Override
                public int getSource() {
                    return 402111;
                }

                @Override
                public String getPosition() {
                    return "position id is empty";
                }
            }));
            return;
        }
        handler.post(() -> {
            ready = true;
            listener.onAdReady();
        });
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        handler.post(listener::onAdShow);
        handler.post(listener::onRewardVerify);
        handler.post(listener::onAdClose);
    }

    public int getPrice() {
        return PRICE;
    }
}
