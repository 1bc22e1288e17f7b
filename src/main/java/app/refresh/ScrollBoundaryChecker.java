package app.refresh;

import android.view.View;

/**
 * Decides whether a pull may start at the content's top (canScrollUp) or bottom (canScrollDown).
 */
public interface ScrollBoundaryChecker {

    boolean canScrollUp(View content);

    boolean canScrollDown(View content);
}
