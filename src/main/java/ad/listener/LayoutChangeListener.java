/*
 * Layout callback with start and end notifications, plus layout and position updates given as
 * coordinates and size.
 */
package ad.listener;

public interface LayoutChangeListener {
    void onLayoutStart();

    void onLayoutChanged(int left, int top, int width, int height);

    void onLayoutEnd();

    void onPositionChanged(int x, int y, int width, int height);
}
