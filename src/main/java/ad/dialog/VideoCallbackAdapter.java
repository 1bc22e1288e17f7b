package ad.dialog;

import ad.feed.binder.RewardListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the outcome of a reward or full-screen video (AdLoaderImpl.loadVideo) to the qfq module's callback.
 */
public class VideoCallbackAdapter implements RewardListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
