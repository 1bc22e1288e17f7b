/*
 * Reports size changes with old width and height, and position changes with four values.
 */
package app.ui2;

public interface LayoutListener {
    void onSizeChanged(int w, int h, int oldw, int oldh);

    void onPositionChanged(int l, int t, int oldw, int oldh);

}
