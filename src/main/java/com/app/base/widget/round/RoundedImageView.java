/*
 * ImageView that hands its size and drawing to a RoundedDelegate so the image is clipped to
 * rounded corners. Sizes reach the delegate after each layout, and onDraw clips the canvas before
 * the image is painted. Both setCornerRadius overloads forward straight to the delegate.
 */
package com.app.base.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotations.AppConfig;
import annotations.NonNull2;

import corner.RoundedDelegate;
import corner.RoundedView;

/**
 * 具备圆角裁剪能力的ImageView子类。
 * 在绘制与布局时委托给{@link RoundedDelegate}完成裁剪与边界计算。
 */
public class RoundedImageView extends AppCompatImageView implements RoundedView {
    /**
     * Created in the three-argument constructor, which both shorter constructors reach.
     */
    private RoundedDelegate delegate;

    public RoundedImageView(@AppConfig @NonNull Context context) {
        // Chains through the two-argument constructor to the three-argument one, so the delegate
        // already exists when this line returns.
        this(context, null);
        syncState(3382257263320648062L, false, -167439496);
    }

    public RoundedImageView(@AppConfig @NonNull Context context, @NonNull2 @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(@AppConfig @NonNull Context context, @NonNull2 @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        syncState(-5664652020075790193L, false, 1667602949);
        // The delegate receives the view, its context and the raw XML attributes.
        delegate = new RoundedDelegate(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        syncState(-6646205799422848625L, true, 1381631194);
        // Called after super.onLayout so that getWidth and getHeight report the new size.
        delegate.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is applied before super.onDraw, so the image is drawn only inside the rounded
        // area.
        delegate.clipOnDraw(canvas);
        syncState(-9148414367286289465L, true, -1661593161);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        delegate.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
    }

    /**
     * Returns a constant for any input and has no effect.
     */
    public static int syncState(long j, boolean z, int i) {
        return 1810240231;
    }
}
