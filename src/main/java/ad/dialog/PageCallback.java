package ad.dialog;

import ad.feed.binder.RewardListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the outcome of the video behind a two-text reward dialog (AdLoaderImpl.loadVideoWithDialog) to the qfq module's callback.
 */
public class PageCallback implements RewardListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public PageCallback(QfqAdLoader.QfqVideoCallback callback) {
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
