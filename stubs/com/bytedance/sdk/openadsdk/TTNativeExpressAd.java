// Stand-in for the CSJ ad SDK's template (express) ad. Rendering gives a plain FrameLayout as the
// ad view; a click on it is a click on the ad. Banner and feed templates show once rendered, an
// interstitial when the app shows it, and the interstitial is closed right after.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTNativeExpressAd {

    private static final int INTERACTION_TYPE = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final View expressView;
    private final AdSlot slot;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot slot, boolean interaction) {
        this.slot = slot;
        this.interaction = interaction;
        expressView = new FrameLayout(context);
        expressView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, INTERACTION_TYPE);
            }
        });
    }

    public void render() {
        handler.post(() -> listener.onRenderSuccess(expressView, slot.expressWidth, slot.expressHeight));
        if (!interaction) {
            handler.post(() -> listener.onAdShow(expressView, INTERACTION_TYPE));
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        handler.post(() -> listener.onAdShow(expressView, INTERACTION_TYPE));
        if (listener instanceof AdInteractionListener) {
            handler.post(((AdInteractionListener) listener)::onAdDismiss);
        }
    }

    public void destroy() {
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
