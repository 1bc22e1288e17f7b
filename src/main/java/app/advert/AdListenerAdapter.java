/*
 * Adapts ad load callbacks for a newcomer reward dialog. The completion result goes straight to
 * the dialog's onDismiss, while errors, shows and clicks are handed to AdCallbackHelper together
 * with this adapter instance.
 */
package app.advert;

import ads.AdCallbackHelper;
import app.ad.AdCallbacks.AdLoadCallback;

import app.module.newcomer.ui.NewcomerRewardDialog;

/**
 * Forwards ad load responses to the wrapped dialog.
 */
public final class AdListenerAdapter implements AdLoadCallback {

    public final NewcomerRewardDialog delegate;

    public AdListenerAdapter(NewcomerRewardDialog delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        AdCallbackHelper.onFailed(this, errorCode, errorMessage);
    }

    @Override
    public final void onResponse(boolean completed) {
        // The completed flag is passed through unchanged as the dialog's dismiss argument.
        delegate.onDismiss(completed);
    }

    @Override
    public void onAdShow() {
        AdCallbackHelper.onShown(this);
    }

    @Override
    public void onAdClicked() {
        AdCallbackHelper.onClicked(this);
    }
}
