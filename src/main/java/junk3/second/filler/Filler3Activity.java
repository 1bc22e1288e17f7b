/*
 * Activity that calls validateInput and then sets a fixed layout; validateInput returns true for
 * any name and rate, null included, and storeEntry has an empty body.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler3Activity extends Activity {

    public static void storeEntry(int code, long placementId, int code1) {
    }

    public static boolean validateInput(String name, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("rcufdty",0.5119142437334914);
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_avpvehdk3);
    }

}
