/*
 * Activity that inflates its layout and then calls readCount, which returns the same int whichever
 * flag it receives.
 */
package junk2.bndy5.kytpj155;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Khkjrycqf9Activity extends Activity {
    public static int readCount(boolean enabled) { return 446278029; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bndy5_kytpj155_activity_khkjrycqf9);
        readCount(true);
    }
}
