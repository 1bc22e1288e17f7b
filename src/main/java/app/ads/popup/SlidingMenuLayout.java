/*
 * A touch layer that drags its parent view sideways with the finger, then animates the parent
 * either to almost its full width off to the right, counted as open, or back to zero, counted as
 * closed. Gestures are claimed only for clearly horizontal moves that began at raw x 800 px or
 * less. Release velocity or distance chooses the target, a Scroller drives the parent from
 * computeScroll, and the listener is told when an opening animation ends.
 */
package app.ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingMenuLayout extends RelativeLayout {

    private ViewGroup contentView;

    private Scroller scroller;
    /**
     * 允许最大活动左侧屏幕范围
     */
    private final int maxTouchX = 800;
    private final int scrollDuration = 300;


    /**
     * 最小触发滑动的距离
     */
    private int touchSlop;

    /**
     * 按下时的x坐标
     */
    private int downX;
    /**
     * 按下时的y坐标
     */
    private int startY;

    private int lastX;

    private boolean isDragging;

    /* 追踪手指滑动的速度 */
    private VelocityTracker velocityTracker;

    private int viewWidth;

    /* 快速移动需要设置的速度值 */
    private int flingVelocity;
    /* 最大可以识别的滑动速度 */
    private int maxFlingVelocity;
    /**
     * 追踪当前手指的id
     */
    private int pointerId;


    private OnSlidingListener mOnSlidingListener;

    private boolean isMenuOpen;

    public SlidingMenuLayout(Context context) {
        this(context, null);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * 初始化一些常量和对象
     */
    private void initView(Context context) {
        // 这里的touchSlop是判断是否是滑动的极限值
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // 获取最大的滑动速度
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // contentView and viewWidth are set here, so the layout must sit in a ViewGroup parent and
        // be laid out before any drag; the cast throws for any other parent.
        if (changed){
            // 获取父布局
            contentView = (ViewGroup) getParent();
            // scrollTo方法的x是正数时往左边移动，是负数时往右边移动  和直觉正好相反
            viewWidth = this.getWidth();

            String viewWidthMsg = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are used because scrolling the parent moves this view, which
                // would shift view-local coordinates during the drag.
                downX = lastX = (int) ev.getRawX();
                startY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 按下位置超出范围时交给父类处理
                int currentX = (int) ev.getRawX();
                int currentY = (int) ev.getRawY();
                if (downX > maxTouchX){
                    return super.onInterceptTouchEvent(ev);
                }
                // Once a move passes touchSlop horizontally while staying under it vertically,
                // intercepting hands the rest of the gesture to onTouchEvent; vertical moves stay
                // with the children.
                if (Math.abs(currentX - downX) > touchSlop && Math.abs(currentY - startY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > maxTouchX){
            return super.onTouchEvent(event);
        }

        // 记录滑动速度
        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int eventX = (int) event.getRawX();
                // 计算水平距离
                int dx = lastX - eventX;
                lastX = eventX;
                if (Math.abs(eventX - downX) > touchSlop && Math.abs((int) event.getRawY() - startY) < touchSlop) {
                    isDragging = true;
                }
                // 只处理向右拖动
                if (eventX - downX < 0) {
                    // While the finger is left of its down point, the event is consumed without
                    // scrolling, though lastX has already been updated.
                    return true;
                }
                if (isDragging){
                    // Velocity is computed here in pixels per second, capped at maxFlingVelocity.
                    // The release branch reads it without recomputing, so it reflects the last
                    // dragging move.
                    velocityTracker.computeCurrentVelocity(1000,maxFlingVelocity);
                    contentView.scrollBy(dx,0);

                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                // 获取速度
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                // Faster than 300 px/s to the right opens and faster than 300 px/s to the left
                // closes. Otherwise position decides, e.g. with viewWidth 1000 a scrollX of -600
                // opens and -400 closes.
                if (flingVelocity > 300) {
                    // 按快速滑动来处理
                    flingOpen();
                } else if (flingVelocity < -300) {
                    snapClosed();
                } else {
                    // 滑过一半宽度则自动滑出，否则回弹
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        snapOpen();
                    } else {
                        snapClosed();
                    }
                }

                // The tracker is released after each gesture, and trackVelocity obtains a new one
                // on the next event.
                recycleVelocityTracker();
                break;
        }

        return true;
    }

    private void flingOpen() {


        // The target is scrollX -viewWidth + 1. With width 1000 and scrollX -300, dx is 700 and
        // the delta of -699 ends at -999, animated over a fixed 200 ms.
        int dx = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }

        isMenuOpen = true;
    }

    private void snapClosed() {
        // Scrolls back to 0 at one millisecond per pixel, e.g. 400 ms from -400. isMenuOpen is set
        // when the animation starts, not when it ends.
        int dx = contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isMenuOpen = false;
    }

    // Menu may be closed, begin scrolling it open
    private void snapOpen() {
        // Same target as flingOpen, but the duration is one millisecond per remaining pixel.
        int dx = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        isMenuOpen = true;
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        // 开始动画
        if (scroller.computeScrollOffset()) {
            // 让contentView根据动画来滑动
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            //这里一定要调用postInvalidate()
            postInvalidate();
            // computeScrollOffset still returns true on the frame where the animation completes,
            // so isFinished is true there and the listener fires once per finished opening.
            if (scroller.isFinished()) {
                // 滑动结束
                if (mOnSlidingListener != null && isMenuOpen) {
                    mOnSlidingListener.onSlidingFinished();
                }
            }
        }
    }


    public void setOnSlidingListener(OnSlidingListener listener) {
        this.mOnSlidingListener = listener;
    }


    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /* Recycle the velocityTracker */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }


    public interface OnSlidingListener {
        void onSlidingFinished();
    }


}
