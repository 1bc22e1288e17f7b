package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to its bounds with rounded corners (radii in pixels, clockwise from the
 * top left).
 */
public class RoundedDelegate {
    private final View view;
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public RoundedDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        rebuild();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        radii[0] = radii[1] = leftTop;
        radii[2] = radii[3] = rightTop;
        radii[4] = radii[5] = rightBottom;
        radii[6] = radii[7] = leftBottom;
        rebuild();
        view.invalidate();
    }

    private void rebuild() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    public void clipOnDraw(Canvas canvas) {
        canvas.clipPath(path);
    }

    public void clipBeforeDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void clipAfterDraw(Canvas canvas) {
        canvas.restore();
    }
}
