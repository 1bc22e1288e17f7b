/*
 * Displays one layout screen and then calls isAvatarSet. isAvatarSet returns true for every
 * combination of its two floats and int, and it reads no stored state.
 */
package junk3.shxw8.fesldcoytui10;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jwwfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_shxw8_fesldcoytui10_activity_jwwfo8);
        isAvatarSet(0.14055699f, 0.9782885f, 1670894551);
    }


    public static boolean isAvatarSet(float factor, float secondFactor, int count) {
        return true;
    }
}
