// Stand-in for the GroMore mediation SDK's native ad: a large-image ad with no material (no text,
// images or icon). It serves both ways the app uses it: self-rendered, it counts as shown once
// the app registers its views and a click on one of them is a click on the ad; rendered as a
// template, its view is a plain FrameLayout that shows once rendered.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GMNativeAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final GMAdEcpmInfo ecpmInfo;
    private final int width;
    private final int height;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
        ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public boolean isExpressAd() {
        return false;
    }

    public boolean hasDislike() {
        return true;
    }

    public View getExpressView() {
        return expressView;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> views = new ArrayList<>(clickViews);
        views.addAll(creativeViews);
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(v -> onClick());
            }
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public void render() {
        expressView = new FrameLayout(context);
        expressView.setOnClickListener(v -> onClick());
        handler.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
            }
        });
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    private void onClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }
}
