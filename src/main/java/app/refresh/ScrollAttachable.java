package app.refresh;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * The content of a pull layout: its view, its scroll target, header/footer wrapping and offsets.
 */
public interface ScrollAttachable {

    View getView();

    View getScrollTarget();

    void attachHeaders(ScrollHost host, View top, View bottom);

    ValueAnimator.AnimatorUpdateListener startScroll(int velocityY);

    void applyOffset(int value, int topId, int bottomId);
}
