/*
 * Inflates one screen after calling adjustIndex. That helper returns the same int for any ratio
 * and index, including negative ones like -886130202, and getScale likewise returns a constant.
 */
package junk3.yr8.isskmaiipl56;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tjhfvwxto6Activity  extends Activity {


    public static int adjustIndex(float ratio, int index) {
        int adjusted = 713443335;
        return adjusted;
    }

    public static double getScale() {
        double scale = 0.5814443847175552;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(0.24107325f, -886130202);
        setContentView(R.layout.junk3_yr8_isskmaiipl56_activity_tjhfvwxto6);
    }
}
