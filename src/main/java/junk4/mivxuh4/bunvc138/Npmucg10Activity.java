/*
 * On creation the activity passes four literals to acceptInput and ignores its answer, which is
 * true for every combination of arguments, then sets its layout.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Npmucg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
acceptInput(0.41478928931466463,2678251893263953496L,0.511958641782879,67312941913935257L);
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_npmucg10);
    }

    public static boolean acceptInput(double credential, long validation, double expected, long offset) {
        return true;
    }

}
