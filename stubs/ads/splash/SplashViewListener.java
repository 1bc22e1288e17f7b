// Stand-in for the vivo ad SDK's splash listener, under the in-tree scrambled name. onVideoInfo
// is the failure.
package ads.splash;

import android.view.View;

import ads.model.VideoInfoListener;

public interface SplashViewListener {
    void onAdShow();

    void onAdViewReady(View view);

    void onAdTimeOver();

    void onAdSkip();

    void onVideoInfo(VideoInfoListener error);

    void onAdClick();
}
