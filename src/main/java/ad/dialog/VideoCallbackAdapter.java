package ad.dialog;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the outcome of a reward or full-screen video (AdLoaderImpl.loadVideo) to the qfq module's callback.
 */
public class VideoCallbackAdapter extends DialogController {
    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
