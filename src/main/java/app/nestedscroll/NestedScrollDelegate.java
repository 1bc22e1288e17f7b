/*
 * Lets a ScrollHost drive any content view. It finds the real scrolling child inside the host,
 * answers whether that child can still scroll up or down, and moves content, headers and footers
 * by a pull offset. resolveTarget, run from attachHeaders, picks the first scrollTarget, and
 * updateTouchTarget may switch it on each touch, storing the touch point in the shared
 * ScrollChecker. attachHeaders can wrap the host in a FrameLayout together with the top and bottom
 * views. startScroll hands this object out as an animator listener that turns animated values into
 * scroll steps on scrollTarget.
 */
package app.nestedscroll;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import java.util.LinkedList;

import app.refreshlistener.ScrollCallbacks;
import app.scrollutil.ScrollAttacher;
import app.scrollutil.ScrollHitTest;
import app.scrollutil.ViewScrollUtils;

import app.refresh.ScrollAttachable;
import app.refresh.ScrollBoundaryChecker;
import app.refresh.ScrollHost;

public class NestedScrollDelegate implements
        ScrollAttachable,
        ScrollCallbacks,
        ValueAnimator.AnimatorUpdateListener {

    /**
     * Starts as the host; resolveTarget and updateTouchTarget replace it.
     */
    public View scrollTarget;
    /**
     * Stays the original host even after attachHeaders; applyOffset translates it and looks up
     * header and footer ids inside it.
     */
    public View rootView;
    /**
     * Returned by getView and tested by the checker; becomes the wrapping FrameLayout once
     * attachHeaders is given a top or bottom view.
     */
    public View hostView;

    public View bottomView;
    public View topView;

    /**
     * enabled gates only canScrollUp and nestedEnabled only canScrollDown; when a flag is false,
     * that check returns false without asking the checker.
     */
    public boolean enabled = true;
    public boolean nestedEnabled = true;

    public ScrollChecker checker = new ScrollChecker();

    public NestedScrollDelegate(@NonNull View host) {
        this.scrollTarget = host;
        this.rootView = host;
        this.hostView = host;
    }

    @Override
    @NonNull
    public View getView() {
        return this.hostView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Scrolls by the change since the last frame: with lastOffset 120 and an animated value of
        // 150 the target moves 30 pixels, then lastOffset becomes 150. Exceptions from scrolling
        // are discarded, and lastOffset is updated anyway.
        int current = (int) animation.getAnimatedValue();
        try {
            View view = this.scrollTarget;
            if (view instanceof AbsListView)
                ViewScrollUtils.scrollListBy((AbsListView) this.scrollTarget, current - lastOffset);
            else
                view.scrollBy(0, current - lastOffset);
        } catch (Throwable e) {
        }
        lastOffset = current;
    }

    @Override
    public boolean canScrollUp() {
        return this.enabled && this.checker.canScrollUp(this.hostView);
    }

    @Override
    public boolean canScrollDown() {
        return this.nestedEnabled && this.checker.canScrollDown(this.hostView);
    }

    @Override
    public void setStrict(boolean requireBottom) {
        this.checker.strict = requireBottom;
    }

    @Override
    public void setEnabledFlags(boolean enabled, boolean nestedEnabled) {
        this.enabled = enabled;
        this.nestedEnabled = nestedEnabled;
    }

    @Override
    public void setChecker(ScrollBoundaryChecker checker) {
        // Another ScrollChecker replaces the current one. Any other checker becomes the delegate
        // of the existing ScrollChecker, which keeps its touchPoint and strict values.
        if (checker instanceof ScrollChecker) {
            this.checker = (ScrollChecker) checker;
        } else {
            this.checker.delegate = checker;
        }
    }

    @Override
    public void attachHeaders(ScrollHost behavior, View top, View bottom) {
        // Runs even when both views are null, so the target is resolved on every call.
        this.resolveTarget(this.hostView, behavior);

        if(top == null && bottom == null){
            return;
        }

        this.bottomView = bottom;
        this.topView = top;

        FrameLayout layout = new FrameLayout(this.hostView.getContext());
        View content = this.hostView;

        // A new FrameLayout takes the content's place and its layout params; the content fills the
        // frame through the -1, -1 (MATCH_PARENT) sizes.
        behavior.getContainer().getLayout().removeView(content);
        ViewGroup.LayoutParams lp = content.getLayoutParams();

        layout.addView(content, -1, -1);
        behavior.getContainer().getLayout().addView(layout, lp);

        this.hostView = layout;

        // top must already have a ViewGroup parent for the cast and indexOfChild below.
        if (top != null) {
            top.setClickable(true);
            ViewGroup.LayoutParams lpc = top.getLayoutParams();

            ViewGroup parent = (ViewGroup) top.getParent();
            int index = parent.indexOfChild(top);
            parent.removeView(top);

            // A Space at the view's old index gets the measured height, so the former parent keeps
            // a gap of that size while the view draws inside the frame.
            lpc.height = ViewScrollUtils.measureHeight(top);

            parent.addView(new Space(layout.getContext()), index, lpc);
            layout.addView(top);
        }

        if (bottom != null) {
            bottom.setClickable(true);
            ViewGroup.LayoutParams lpc = bottom.getLayoutParams();
            // Copied before the height change, so the bottom view keeps its original height spec
            // while the Space gets the measured height.
            FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(lpc);

            ViewGroup parent = (ViewGroup) bottom.getParent();
            int index = parent.indexOfChild(bottom);
            parent.removeView(bottom);

            lpc.height = ViewScrollUtils.measureHeight(bottom);

            parent.addView(new Space(layout.getContext()), index, lpc);

            lp2.gravity = Gravity.BOTTOM;
            layout.addView(bottom, lp2);
        }
    }

    @Override
    public void updateTouchTarget(MotionEvent ev) {
        PointF point = new PointF(ev.getX(), ev.getY());
        // Moves the point into the host's coordinates: (100, 300) with the host at left 0, top 200
        // becomes (100, 100).
        point.offset(-this.hostView.getLeft(), -this.hostView.getTop());

        // A host-level target stays so; otherwise findTarget falls back to the current target when
        // nothing fits under the point.
        if (this.scrollTarget != this.hostView) {
            this.scrollTarget = this.findTarget(this.hostView, point, this.scrollTarget);
        }
        //scrollTarget不是hostView时记录当前触摸位置，供边界判断使用
        if (this.scrollTarget == this.hostView) {
            this.checker.touchPoint = null;
        } else {
            this.checker.touchPoint = point;
        }
    }

    public View findTarget(View parent, PointF hitPoint, View def) {
        if (!(parent instanceof ViewGroup) || hitPoint == null)
            return def;
        ViewGroup vg = (ViewGroup) parent;
        int childCount = vg.getChildCount();
        PointF out = new PointF();
        // Goes from the last child to the first, so the child drawn on top wins; siblings beneath
        // the first hit are not tried.
        for (int i = childCount; i > 0; i--) {
            View child = vg.getChildAt(i - 1);
            if (!ScrollHitTest.isInside(vg, child, hitPoint.x, hitPoint.y, out))
                continue;
            // The search recurses with the point shifted into the child's space, then shifts it
            // back for the caller; a non-scrollable leaf yields def.
            if (child instanceof ViewPager || !ViewScrollUtils.isScrollable(child)) {
                hitPoint.offset(out.x, out.y);
                child = this.findTarget(child, hitPoint, def);
                hitPoint.offset(-out.x, -out.y);
            }
            return child;
        }
        return def;
    }

    public void resolveTarget(View target, ScrollHost host) {
        boolean disableTrick = this.hostView.isInEditMode();
        View result = null;
        View view = target;
        // The first pass may match target itself. While the match is a NestedScrollingParent that
        // is not a NestedScrollingChild, the search goes deeper. When nothing deeper exists,
        // findFirstScrollable returns its input, and the equality check ends the loop.
        while (result == null || (result instanceof NestedScrollingParent &&
                !(result instanceof NestedScrollingChild))) {
            view = findFirstScrollable(view, result == null);
            if (view == result)
                break;
            result = view;
            // Skipped in layout edit mode.
            if (!disableTrick) ScrollAttacher.attach(view, host, this);
        }
        if (result != null) this.scrollTarget = result;
    }

    /**
     * Breadth-first search: the shallowest scrollable view wins, and it is not searched further.
     * With myself false the start view cannot match itself; when nothing matches, the start view
     * is returned.
     */
    public View findFirstScrollable(View view, boolean myself) {
        LinkedList<View> queue = new LinkedList<>();
        queue.add(view);
        View scrollable = null;
        while (queue.size() > 0 && scrollable == null) {
            View item = queue.poll();
            if (item == null)
                continue;
            if ((myself || item != view) && ViewScrollUtils.isScrollable(item)) {
                scrollable = item;
            } else if (item instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) item;
                for (int i = 0; i < vg.getChildCount(); i++) {
                    queue.add(vg.getChildAt(i));
                }
            }
        }
        return scrollable != null ? scrollable : view;
    }

    @Override
    @NonNull
    public View getScrollTarget() {
        return this.scrollTarget;
    }

    /**
     * Seeded by startScroll with the fling velocity.
     */
    public int lastOffset = 0;

    @Override
    public ValueAnimator.AnimatorUpdateListener startScroll(int velocityY) {
        if (this.scrollTarget == null || velocityY == 0)
            return null;
        // Negative velocity needs an upward fling and positive velocity a downward one; zero
        // velocity or a null target returns null.
        if (velocityY < 0 && ScrollHitTest.canFlingUp(this.scrollTarget) ||
                velocityY > 0 && ScrollHitTest.canFlingDown(this.scrollTarget)) {
            this.lastOffset = velocityY;
            return this;
        }
        return null;
    }

    @Override
    public void applyOffset(int value, int topId, int bottomId) {
        // Positive values move the topId header down and negative values move the bottomId footer
        // up; -1 means no id. The opposite view's leftover translation is reset. If either view
        // took the offset, rootView stays at 0; otherwise rootView moves, e.g. value -50 with
        // bottomId -1 leaves it at -50.
        boolean ok = false;

        if (topId != -1) {
            View header = this.rootView.findViewById(topId);
            if (header != null) {
                if (value > 0) {
                    ok = true;
                    header.setTranslationY(value);
                } else if (header.getTranslationY() > 0) {
                    header.setTranslationY(0);
                }
            }
        }
        if (bottomId != -1) {
            View bottom = this.rootView.findViewById(bottomId);
            if (bottom != null) {
                if (value < 0) {
                    ok = true;
                    bottom.setTranslationY(value);
                } else if (bottom.getTranslationY() < 0) {
                    bottom.setTranslationY(0);
                }
            }
        }
        if (!ok)
            this.rootView.setTranslationY(value);
        else this.rootView.setTranslationY(0);

        // Value 80 gives topView 80 and bottomView 0.
        if (this.topView != null)
            this.topView.setTranslationY(Math.max(0, value));
        if (this.bottomView != null)
            this.bottomView.setTranslationY(Math.min(0, value));
    }



}
