/*
 * Shows a single layout on creation after calling startUpload, which has an empty body and so
 * sends nothing and changes no state.
 */
package junk4.dpudvb7.ydriwqjblqkta153;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vkamvtc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments are passed to an empty method.
        startUpload(3495590299539679546L, false, 0.475375F, 0.6883318F);

        setContentView(R.layout.junk4_dpudvb7_ydriwqjblqkta153_activity_vkamvtc3);
    }

    public static void startUpload(long time, boolean flag, float x, float y) {
    }
}
