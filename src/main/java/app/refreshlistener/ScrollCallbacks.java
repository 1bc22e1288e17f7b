package app.refreshlistener;

import android.view.MotionEvent;

import app.refresh.ScrollBoundaryChecker;

/**
 * Boundary answers and touch tracking of a pull layout's content.
 */
public interface ScrollCallbacks {

    boolean canScrollUp();

    boolean canScrollDown();

    void setStrict(boolean requireBottom);

    void setEnabledFlags(boolean enabled, boolean nestedEnabled);

    void setChecker(ScrollBoundaryChecker checker);

    void updateTouchTarget(MotionEvent ev);
}
