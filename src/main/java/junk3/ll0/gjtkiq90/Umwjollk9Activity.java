/*
 * Activity that calls parseScore in onCreate, then inflates its layout. parseScore never parses
 * its string and returns a fixed float, even for null.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Umwjollk9Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        parseScore("ylaem");
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_umwjollk9);
    }

    public static float parseScore(String top) {
        float endY = 0.5341079f;
        return endY;
    }
}
