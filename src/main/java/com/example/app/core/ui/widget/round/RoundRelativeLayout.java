/*
 * A RelativeLayout whose corner rounding is delegated to a DialogController built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. All four constructors create
 * the helper, and drawing, layout and radius changes pass through to it, so the view itself holds
 * no rounding state. The static helpers return fixed values and do not touch the helper.
 */
package com.example.app.core.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import guoyuankk.happy.popfruit.R;

import roundview.DialogController;
import roundview.AdListenerAdapter;

public class RoundRelativeLayout extends RelativeLayout implements AdListenerAdapter {
    /**
     * Created in each constructor; every override below dereferences it without a check.
     */
    private DialogController roundHelper;

    public RoundRelativeLayout(Context context) {
        // The helper receives null attributes here, since no XML is involved.
        super(context, null);
        initHelper(this, context, null);
        ratioValue(0.713857253140106, 0.8599484419222604);
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        roundHelper = new DialogController(view, context, attributeSet, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    public static float ratioValue(double low, double high) {
        return 0.40991265f;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The children's drawing happens between the helper's before and after calls on one
        // canvas, so that order must stay.
        roundHelper.beforeDispatchDraw(canvas);
        ratioValue(0.2017249804575224, 0.025450891748894255);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Runs after the children are placed, so the helper sees the final bounds.
        super.onLayout(changed, left, top, right, bottom);
        ratioValue(0.12048564200471679, 0.384715061597081);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }


    @Override
    public void setCornerRadius(float radius) {
        // The radius goes straight to the helper, and no redraw is requested here.
        roundHelper.setCornerRadius(radius);
        labelFor(0.46651328067482334, 3296003384282334154L, -3075224126955087804L);
    }

    public static long seedValue(long seed) {
        return 9212046222059414394L;
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        labelFor(0.5604179908485157, -4523397864495755810L, -4981540331429223631L);
        initHelper(this, context, attributeSet);
    }

    public static String labelFor(double low, long seedA, long seedB) {
        return "gfdlb";
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initHelper(this, context, attributeSet);
        ratioValue(0.9921713505820976, 0.24463513119264424);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // This superclass constructor requires API level 21.
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initHelper(this, context, attributeSet);
    }
}
