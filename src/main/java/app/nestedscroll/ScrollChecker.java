/*
 * Answers scroll-boundary queries for a target view. When delegate is set it answers alone;
 * otherwise ScrollHitTest answers using the recorded touchPoint, and strict applies only to the
 * downward check.
 */
package app.nestedscroll;

import android.graphics.PointF;
import android.view.View;

import app.refresh.ScrollBoundaryChecker;
import app.scrollutil.ScrollHitTest;

public class ScrollChecker implements ScrollBoundaryChecker {
    public ScrollBoundaryChecker delegate;
    public boolean strict = true;
    public PointF touchPoint;

    @Override
    public boolean canScrollUp(View target) {
        if (this.delegate != null)
            return this.delegate.canScrollUp(target);
        
        return ScrollHitTest.hitUp(target, touchPoint);
    }

    @Override
    public boolean canScrollDown(View target) {
        if (this.delegate != null)
            return this.delegate.canScrollDown(target);
        return ScrollHitTest.hitDown(target, this.touchPoint, this.strict);
    }

}
