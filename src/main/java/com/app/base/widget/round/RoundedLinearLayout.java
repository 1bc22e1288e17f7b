/*
 * LinearLayout that clips itself and its children to rounded corners through a RoundedDelegate.
 * Layout sizes reach the delegate after each layout. The layout's own drawing is clipped in
 * onDraw, and the children's drawing is bracketed in dispatchDraw by the delegate's before and
 * after calls. Every constructor leads to the four-argument one, which creates the delegate.
 */
package com.app.base.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.RoundedDelegate;
import corner.RoundedView;

public class RoundedLinearLayout extends LinearLayout implements RoundedView {
    private RoundedDelegate delegate;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Passes 0 as defStyleRes, meaning no default style resource.
     */
    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        probe(-5638586560460497946L, "yupgvk", 0.40593338F);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Created after super, so the delegate exists before the first layout or draw.
        delegate = new RoundedDelegate(this, context, attrs);
        trace(0.8325855F, 0.7858836118142155, false);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Called after super.onLayout so that getWidth and getHeight are current.
        super.onLayout(changed, left, top, right, bottom);
        probe(5972712259463335162L, "cdjgr", 0.5034794F);
        delegate.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup without a background usually skips onDraw, so dispatchDraw separately takes
        // care of the children.
        delegate.clipOnDraw(canvas);
        trace(0.88865274F, 0.5329129751608253, true);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Before and after calls wrap the children's drawing and must stay paired around
        // super.dispatchDraw.
        delegate.clipBeforeDraw(canvas);
        probe(5739964934138964254L, "rgwekqbei", 0.87841356F);
        super.dispatchDraw(canvas);
        delegate.clipAfterDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        probe(-4060984853176617114L, "aiavy", 0.7591536F);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        delegate.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
        trace(0.6332135F, 0.41257025032687955, true);
    }

    /**
     * Returns a constant; like trace below, it has no effect.
     */
    public static float probe(long j, String str, float f) {
        return 0.4346174F;
    }

    public static void trace(float f, double d, boolean z) {
    }
}
