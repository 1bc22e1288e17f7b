/*
 * Displays a fixed layout on creation after calling selectLabel once.
 */
package junk2.akdrba6.nyrjidgfjhgvrj179;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pknoqbpdl2Activity extends Activity {

    /**
     * Returns one string whatever the flag, count or id, so no selection takes place.
     */
    public static String selectLabel(boolean flag, int count, long id) {
        return "gwop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(false, 117095826, -8337968466740687721L);
        setContentView(R.layout.junk2_akdrba6_nyrjidgfjhgvrj179_activity_pknoqbpdl2);
    }
}
