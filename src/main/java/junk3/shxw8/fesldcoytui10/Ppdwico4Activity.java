/*
 * Displays one layout screen after calling getFadeDuration. Its returned float is fixed and does
 * not depend on the text passed in, null included.
 */
package junk3.shxw8.fesldcoytui10;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ppdwico4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFadeDuration("sfqjeuppjn");
        setContentView(R.layout.junk3_shxw8_fesldcoytui10_activity_ppdwico4);
    }


    public static float getFadeDuration(String text) {
        return 0.45162284f;
    }
}
