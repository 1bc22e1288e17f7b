/*
 * Inflates one screen and afterwards calls getZoom, which returns the same float whether the flag
 * is true or false.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Taqrlaj7Activity  extends Activity {

    public static float getZoom(boolean flag) {
        float zoom = 0.1927318f;
        return zoom;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_taqrlaj7);
        getZoom(false);
    }
}
