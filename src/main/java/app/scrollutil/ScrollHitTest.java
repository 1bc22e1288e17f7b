package app.scrollutil;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

/**
 * Hit tests and scroll-boundary tests for pull layouts.
 */
public class ScrollHitTest {

    /**
     * Whether (x, y) in parent's coordinates falls in the visible child; out receives the offset
     * from parent to child coordinates.
     */
    public static boolean isInside(View parent, View child, float x, float y, PointF out) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        float localX = x + parent.getScrollX() - child.getLeft();
        float localY = y + parent.getScrollY() - child.getTop();
        boolean inside = localX >= 0 && localY >= 0 && localX < child.getWidth() && localY < child.getHeight();
        if (inside && out != null) {
            out.set(localX - x, localY - y);
        }
        return inside;
    }

    /** The view can still scroll towards its top. */
    public static boolean canFlingUp(View view) {
        return view.canScrollVertically(-1);
    }

    /** The view can still scroll towards its bottom. */
    public static boolean canFlingDown(View view) {
        return view.canScrollVertically(1);
    }

    /**
     * The content under the touch point is at its top (a pull down may start).
     */
    public static boolean hitUp(View target, PointF touch) {
        if (canFlingUp(target) && target.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (target instanceof ViewGroup && touch != null) {
            ViewGroup group = (ViewGroup) target;
            PointF point = new PointF();
            for (int i = group.getChildCount(); i > 0; i--) {
                View child = group.getChildAt(i - 1);
                if (isInside(group, child, touch.x, touch.y, point)) {
                    touch.offset(point.x, point.y);
                    boolean can = hitUp(child, touch);
                    touch.offset(-point.x, -point.y);
                    return can;
                }
            }
        }
        return true;
    }

    /**
     * The content under the touch point is at its bottom (a pull up may start); when strict is
     * false the content must also have scrolled at all (it fills the layout).
     */
    public static boolean hitDown(View target, PointF touch, boolean strict) {
        if (canFlingDown(target) && target.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (target instanceof ViewGroup && touch != null && !ViewScrollUtils.isScrollable(target)) {
            ViewGroup group = (ViewGroup) target;
            PointF point = new PointF();
            for (int i = group.getChildCount(); i > 0; i--) {
                View child = group.getChildAt(i - 1);
                if (isInside(group, child, touch.x, touch.y, point)) {
                    touch.offset(point.x, point.y);
                    boolean can = hitDown(child, touch, strict);
                    touch.offset(-point.x, -point.y);
                    return can;
                }
            }
        }
        return strict || canFlingUp(target);
    }
}
