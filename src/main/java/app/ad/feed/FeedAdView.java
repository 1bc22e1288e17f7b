/*
 * Sizes, places and starts a native feed ad inside a frame layout. setupLayout builds wrap-width
 * layout params with a fixed pixel height, positions the view from the config's posX, posY and
 * margin, paints it white, and only then calls loadAd with the same config.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import config.AdConfig2;

import sdk.web.core.ad.widget.NativeAdContainer;

import vch.qqf.common.utils.QfqDensityUtil;

public class FeedAdView extends NativeAdContainer {
    private int height;
    private int lastState;
    public static final float INVALID_VALUE = -1.0f;

    public FeedAdView(Activity act, AdConfig2 config2) {
        super(act, config2);
        this.height = 0;
        this.lastState = 0;
    }

    @Override
    public void setupLayout(Activity act, AdConfig2 config2) {
        // Height is fixed at 260dp, converted to pixels. Width wraps content.
        this.height = QfqDensityUtil.dip2px(act, 260.0f);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, this.height);
        // Every branch ends in the setX(posX) call below, so these branches matter only for
        // gravity: center gravity is set when the activity is not in landscape and posX is 0.
        if (act.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(config2.posX);
        } else if (config2.posX == 0.0f) {
            lp.gravity = Gravity.CENTER;
        } else {
            setX(config2.posX);
        }
        setX(config2.posX);
        if (config2.margin > 0.0f) {
            // Half the converted margin goes to each side; if dip2px returns 40px, left and right
            // each get 20px. A margin of 0 or less leaves both margins at 0.
            int margin = QfqDensityUtil.dip2px(getContext(), config2.margin) / 2;
            lp.leftMargin = margin;
            lp.rightMargin = margin;
        }
        // When both positions are 0, bottom-center gravity replaces any center gravity
        // set above.
        if (config2.posY == 0.0f && config2.posX == 0.0f) {
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            // Any other case, including posY 0 with a nonzero posX, places the view by absolute Y.
            setY(config2.posY);
        }
        setLayoutParams(lp);
        setBackgroundColor(Color.WHITE);
        loadAd(config2);
    }
}
