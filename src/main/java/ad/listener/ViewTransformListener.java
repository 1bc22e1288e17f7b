/*
 * Reports a view's scale factors and translation offsets after a transform.
 */
package ad.listener;

import android.view.View;

public interface ViewTransformListener {
    void onViewTransform(View view, float scaleX, float scaleY, float translateX, float translateY);
}
