/*
 * A horizontal scroll view that, unless locked, claims every touch gesture from its children, and
 * that jumps once to a configured horizontal offset on its first layout.
 */
package app.ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import guoyuankk.happy.popfruit.R;

public class LockableScrollView extends HorizontalScrollView {

    //禁止滑动
    public boolean locked;
    //初始的水平滚动位置
    private int originX = 0;
    //初始位置是否已应用
    private boolean originApplied = false;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Only this constructor reads origin_x. The dimension arrives in pixels, is truncated to
        // int and defaults to 0, so views built with the other constructors start at the left
        // edge.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float dimension = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) dimension;
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (locked) {
            return false;
        }
        // Asking the parent not to intercept keeps ancestors from taking the horizontal drag once
        // this view has claimed it.
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // The first layout pass sets the position to originX; later passes keep the user's scroll.
        if (!originApplied) {
            scrollTo(originX, 0);
            originApplied = true;
        }
    }
}
