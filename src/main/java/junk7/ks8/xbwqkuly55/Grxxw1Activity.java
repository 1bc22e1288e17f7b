package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Grxxw1Activity extends Activity {

    public static boolean isHomeEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_grxxw1);
        // Runs after the layout is set; it always returns true and changes no state.
        isHomeEnabled();
    }

}
