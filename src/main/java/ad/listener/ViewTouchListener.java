/*
 * Callback that delivers a touched view with its action code and a further int argument.
 */
package ad.listener;

import android.view.View;

public interface ViewTouchListener {
    void onViewTouch(View view, int action, int i);
}
