package roundview;

/**
 * A view whose content is clipped to rounded corners.
 */
public interface AdListenerAdapter {

    void setCornerRadius(float radius);
}
