/*
 * Two-method callback that tells an implementer about show and hide events.
 */
package ad.listener;

public interface ActionListener {
    void onShow();

    void onHide();
}
