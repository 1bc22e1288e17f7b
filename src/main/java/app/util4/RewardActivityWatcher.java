package app.util4;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows a tip over the reward video screen that opens after attachTo(host): the first activity
 * other than the host that resumes. The tip hides while that screen is paused.
 */
public class RewardActivityWatcher implements Application.ActivityLifecycleCallbacks {
    static final String TIP = "完整观看视频即可领取奖励";

    private Activity host;
    private Activity videoActivity;
    private TextView tipView;

    public void attachTo(Activity activity) {
        if (activity == null || host != null) {
            return;
        }
        host = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    public void detach() {
        if (host != null) {
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void onResumeShow() {
        if (videoActivity == null) {
            return;
        }
        if (tipView == null) {
            tipView = new TextView(videoActivity);
            tipView.setText(TIP);
            tipView.setTextColor(Color.WHITE);
            tipView.setBackgroundColor(0x99000000);
            tipView.setPadding(24, 12, 24, 12);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            lp.topMargin = 120;
            ((ViewGroup) videoActivity.getWindow().getDecorView()).addView(tipView, lp);
        }
        tipView.setVisibility(View.VISIBLE);
    }

    public void onPauseHide() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void release() {
        detach();
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
        videoActivity = null;
        host = null;
    }

    public TextView getTipView() {
        return tipView;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity != host && (videoActivity == null || videoActivity == activity)) {
            videoActivity = activity;
            onResumeShow();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity == videoActivity) {
            onPauseHide();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == videoActivity) {
            tipView = null;
            videoActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
