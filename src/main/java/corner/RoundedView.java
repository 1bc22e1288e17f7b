package corner;

/**
 * A view whose drawing is clipped to rounded corners.
 */
public interface RoundedView {
    void setCornerRadius(float radius);

    void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom);
}
