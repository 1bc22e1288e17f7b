/*
 * A LinearLayout that hands its rounding to a DialogController configured from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Each constructor builds the
 * helper right after the superclass constructor. From then on, draw, layout and setCornerRadius
 * just forward to the helper, with the drawing of the children placed between the helper's before
 * and after calls.
 */
package com.example.app.core.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import guoyuankk.happy.popfruit.R;

import roundview.DialogController;
import roundview.AdListenerAdapter;

public class RoundLinearLayout extends LinearLayout implements AdListenerAdapter {
    /**
     * Must be assigned before the first draw or layout, which every constructor does.
     */
    private DialogController roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        // The styleable array and the index of its corner_radius entry are passed, so the helper
        // is tied to this layout's own attribute set.
        roundHelper = new DialogController(view, context, attributeSet, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    public static int mixFlags(int mode, boolean strict) {
        return -1441740751;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before and after calls bracket the children's drawing on the same canvas.
        roundHelper.beforeDispatchDraw(canvas);
        defaultMode();
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    public static void noopTick(long stamp, int channel) {
    }

    public static int defaultMode() {
        return -1087834895;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass runs first so that the helper gets the bounds of the finished layout.
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius changes only through the helper; the view keeps no copy of it.
        roundHelper.setCornerRadius(radius);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initHelper(this, context, attributeSet);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initHelper(this, context, attributeSet);
        makeLabel(0.8479296f, 0.5432276024713542, -2483267000560268723L);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // Available only from API level 21, as the annotation marks.
        super(context, attributeSet, defStyleAttr, defStyleRes);
        makeLabel(0.36580718f, 0.7558530498841144, 6802991255066788990L);
        initHelper(this, context, attributeSet);
    }

    public static String makeLabel(float scale, double seedA, long seedB) {
        return "gvvfx";
    }
}
