/*
 * On creation, hashes a fixed string with longHash and then sets the layout. longHash returns one
 * long for every text, and intIndex returns a fixed int.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LongHashActivity extends Activity {
    public static long longHash(String text) {
        return 1653138672548442205L;
    }

    public static int intIndex() {
        return -1790825551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longHash("xqmqwn");
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_msjapf4);
    }
}
