package ad.dialog;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the outcome of the video behind a two-text reward dialog (AdLoaderImpl.loadVideoWithDialog) to the qfq module's callback.
 */
public class PageCallback extends DialogController {
    public PageCallback(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
