package listener;

import app.ad.AdCallbacks;
import com.velnelin.checkin.ui.activity.CheckInActivity;

/**
 * Closes the check-in dialog once the close popup (interstitial) it shows is done.
 */
public final class CloseListener implements AdCallbacks.AdLoadCallback {
    public final CheckInActivity delegate;

    public CloseListener(CheckInActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onResponse(boolean completed) {
        delegate.finishWith(completed);
    }
}
