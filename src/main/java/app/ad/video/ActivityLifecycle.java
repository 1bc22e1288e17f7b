/*
 * Interface with resume, pause, create and back-press hooks; onCreate takes a Bundle plus another
 * ActivityLifecycle as its parent, and onBackPressed returns a boolean.
 */
package app.ad.video;

import android.os.Bundle;

// ==========================================================
//  Activity 生命周期控制
// ==========================================================
public interface ActivityLifecycle {
    void onResume();
    void onPause();
    void onCreate(Bundle bundle, ActivityLifecycle parent);
    boolean onBackPressed();
}
