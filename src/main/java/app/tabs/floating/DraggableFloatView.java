/*
 * A floating view that inflates its own layout and follows the finger inside its parent. On
 * release it slides horizontally to the nearer side edge, and a short press with little movement
 * is reported as a click. ACTION_DOWN records the press position and time, refreshes the movement
 * limits and stops any running slide. ACTION_MOVE shifts the view by the raw pointer delta,
 * clamped to the parent. ACTION_UP starts the slide and runs the click check.
 */
package app.tabs.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import guoyuankk.happy.popfruit.R;

/**
 * 可拖动的悬浮窗口
 */
public class DraggableFloatView extends FrameLayout {
    /**
     * The longest press, in milliseconds, that still counts as a click.
     */
    private final long clickTimeout = 500;

    /**
     * Upper limits for setX and setY that keep the view inside its parent; refreshed only on
     * ACTION_DOWN, so a parent resize during a drag is not picked up.
     */
    private int maxX, maxY;
    /**
     * Pointer position at the previous event; each move applies only the change since then.
     */
    private float lastRawX, lastRawY;
    private float downRawX, downRawY;
    private long downTime;
    /**
     * The running slide animation, or null when none is running.
     */
    private ValueAnimator animator;
    private View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 更新 x, y的最大范围
     */
    private void updateBounds() {
        // If the view is larger than its parent, the limit goes negative and clamping pins that
        // axis at 0.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void moveWithTouch(MotionEvent ev) {
        //获取相对屏幕的坐标，即以屏幕左上角为原点
        float rawX = ev.getRawX();
        float rawY = ev.getRawY();
        //计算移动的距离
        float offsetX = rawX - lastRawX;
        float offsetY = rawY - lastRawY;

        // 获取开始时 x,y 的坐标
        float startX = getX();
        float startY = getY();

        float distX = startX + offsetX;
        float distY = startY + offsetY;

        //不能移出父布局
        if (distX < 0) {
            distX = 0;
        } else if (distX > maxX) {
            distX = maxX;
        }

        if (distY < 0) {
            distY = 0;
        } else if (distY > maxY) {
            distY = maxY;
        }

        setX(distX);
        setY(distY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void animateToEdge() {
        final float startX = getX();
        // Example: with maxX 800 and startX 300, toLeft is true, moveX is -300, and the view ends
        // at 300 + (-300) = 0; with startX 500 it moves +300 to 800.
        boolean toLeft = startX < maxX / 2f;

        //X轴移动的距离
        float moveX = toLeft ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0f, moveX);
        animator.setDuration(300);
        // Only X changes during the slide, counted from the captured startX; Y stays where the
        // drag left it.
        animator.addUpdateListener(animation -> updateX(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void updateX(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(startX + value);
    }

    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel, so the end callback, which calls this method,
            // does not fire again during cancellation.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The action is compared unmasked, so extra-finger pointer events match no case and are
        // ignored.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //获取相对屏幕的坐标，即以屏幕左上角为原点
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                //记录点下时的屏幕坐标
                downRawX = lastRawX;
                downRawY = lastRawY;
                //记录down的时间
                downTime = System.currentTimeMillis();
                //更新一下x,y的最大范围
                updateBounds();
                //取消之前的动画
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, including one that ends up reported as a
                // click.
                animateToEdge();//松开手移动到边缘动画
                //点击小于等于500ms判断为点击事件
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    //松开时的屏幕坐标减去按下时坐标, 比较距离可以知是否滑动
                    float distanceX = event.getRawX() - downRawX;
                    float distanceY = event.getRawY() - downRawY;
                    // Example: a press at (100, 200) released at (112, 195) within 500 ms moves 12
                    // and 5 pixels, so it counts as a click; a 25-pixel move does not.
                    if (Math.abs(distanceX) <= 20 && Math.abs(distanceY) <= 20) {
                        if (clickListener != null)
                            clickListener.onClick(this);
                    }
                }
                break;
        }
        // Returning true for every event, ACTION_DOWN included, keeps the rest of the gesture's
        // MOVE and UP events coming to this view.
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

}
