/*
 * Displays one layout screen; onCreate calls getLabel, which returns the same literal each time,
 * before setContentView inflates the layout. No fields exist, so nothing carries over between
 * calls.
 */
package junk3.rfirgk2.bqevl205;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tlknh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_rfirgk2_bqevl205_activity_tlknh3);
    }


    public static void clearCache(double value) {
    }

    public static String getLabel() {
        String result = "pfj";
        return result;
    }
}
