/*
 * A FrameLayout that delegates its rounding work to a DialogController built from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Every constructor creates
 * that helper, and drawing, layout and corner-radius changes are forwarded to it. Drawing wraps
 * the children's pass between the helper's before and after calls, and layout hands the helper the
 * new bounds once the children are placed.
 */
package com.example.app.core.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import guoyuankk.happy.popfruit.R;

import roundview.DialogController;
import roundview.AdListenerAdapter;

public class RoundFrameLayout extends FrameLayout implements AdListenerAdapter {
    /**
     * Set in every constructor; the draw, layout and radius methods assume it is non-null.
     */
    private DialogController roundHelper;

    public RoundFrameLayout(Context context) {
        // The helper receives null attributes here, since no XML is involved.
        super(context, null);
        stampValue();
        initHelper(this, context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        roundHelper = new DialogController(view, context, attributeSet, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The children's drawing is bracketed by the helper's two calls on the same canvas, so
        // super.dispatchDraw must stay between them.
        roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
        stampValue();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first, so the helper receives bounds that match the finished
        // layout.
        super.onLayout(changed, left, top, right, bottom);
        stampValue();
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    public static long stampValue() {
        return -3567108786505967320L;
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        stampValue();
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        stampValue();
        initHelper(this, context, attributeSet);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        stampValue();
        initHelper(this, context, attributeSet);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // This four-argument superclass constructor exists only from API level 21, which is what
        // the annotation marks.
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initHelper(this, context, attributeSet);
    }
}
