/*
 * Reports a view's new layout bounds, its previous width and whether the layout changed.
 */
package ad.listener;

import android.view.View;

public interface ViewLayoutListener {
    void onViewLayout(View view, int left, int top, int right, int bottom, int oldWidth, boolean isChange);
}
