/*
 * Displays a layout when created. onCreate first calls pickPriority, and its constant result is
 * not stored.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lgrnisfx15Activity extends Activity {

    /**
     * No argument is read, so null strings are accepted and 1817207483 is returned every time.
     */
    public static int pickPriority(double labelValue, String nameValue, boolean intensityValue, String rawValue) {
        return 1817207483;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.0518438320046557,"etyuq",true,"vhtdu");
        setContentView(R.layout.junk5_kai6_vypunr218_activity_lgrnisfx15);
    }
}
