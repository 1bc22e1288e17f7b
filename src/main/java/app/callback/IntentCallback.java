/*
 * Declares a single callback that receives an Intent from its caller.
 */
package app.callback;

import android.content.Intent;

public interface IntentCallback {

    void onIntent(Intent intent);
}
