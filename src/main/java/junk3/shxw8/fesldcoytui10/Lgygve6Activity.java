/*
 * Displays one layout screen after calling getSessionId. getSessionId returns the same long
 * whether the flag is true or false, so the session value never differs between creations.
 */
package junk3.shxw8.fesldcoytui10;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lgygve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(true);
        setContentView(R.layout.junk3_shxw8_fesldcoytui10_activity_lgygve6);
    }


    public static long getSessionId(boolean flag) {
        return 4702845960857595829L;
    }
}
