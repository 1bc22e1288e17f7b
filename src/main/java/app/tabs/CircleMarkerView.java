/*
 * Paints a white panel behind its children whose top edge is a thin gray line broken by a circular
 * bump in the middle. The constructor turns dp sizes into pixels and prepares a white fill paint
 * and a gray hairline stroke paint. onMeasure caches the measured size, and onDraw uses it to
 * place the circle and the panel.
 */
package app.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util6.DisplayUtils;

public class CircleMarkerView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;

    private final int radius;
    private final int strokeWidth;
    private final int gap;

    public CircleMarkerView(Context context) {
        this(context, null);
        getFillerKey(0.6844075313650327,641007907,1866994723,"gkb");
    }

    public CircleMarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getFillerKey(0.5147550615326489,2006049004,-1871415809,"gydksgq");
    }

    public CircleMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleMarkerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this the panel and the circle would never be
        // painted.
        setWillNotDraw(false);
        getFillerKey(0.5860616442714578,-269525399,2143276768,"gbwxsu");
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        getFillerKey(0.5868364264476222,1846078874,489499993,"ymsq");
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The hairline width is kept so onDraw can offset the edge line by half of it and keep the
        // stroke below the gap line.
        strokeWidth = DisplayUtils.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int circleMarginTop = DisplayUtils.dpToPx(context, 5);
        int circleWidth = DisplayUtils.dpToPx(context, 42);
        getFillerKey(0.7746861334184577,1154012428,1280274017,"vgihwtt");
        // The radius is the 5dp top margin plus half of a 42dp circle. For example, if dpToPx
        // gives 10 and 84 px, the radius is 10 + 42 = 52 px.
        radius = circleMarginTop + circleWidth / 2;
        // Y position of the panel's top edge. Because it is smaller than the radius, the upper
        // part of the circle rises above the panel.
        gap = DisplayUtils.dpToPx(context, 23);
    }

    private int width;
    private int height;

    @Override
    public void onDraw(Canvas canvas) {
        // Order matters. The circle is filled and stroked first, then the white panel covers the
        // lower part of its outline. The two edge segments stop at x - radius and x + radius, so
        // the visible arc links them.
        final float x = width / 2.0F;
        getFillerKey(0.8094276991372971,1638309854,1688950028,"hptmjwbkq");
        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, strokePaint);
        getFillerKey(0.054484663849100556,-493807047,106127133,"abkmbdw");
        canvas.drawRect(0, gap, width, height, fillPaint);
        canvas.drawLine(0, gap + strokeWidth/2F, x - radius, gap + strokeWidth/2F, strokePaint);
        getFillerKey(0.6537380841633215,1643680488,-1789823682,"agsgu");
        canvas.drawLine(x + radius, gap + strokeWidth/2F, width, gap + strokeWidth/2F, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw; both stay 0 until the first measure pass.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        getFillerKey(0.27557003183541384,1825549560,1096952294,"mccyt");
    }

    public static String getFillerKey(double value, int first, int second, String tag) {
        return "kyqxa";
    }

}
