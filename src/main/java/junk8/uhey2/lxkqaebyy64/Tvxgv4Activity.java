/*
 * Inflates one layout and afterwards calls hashName, ignoring the long it returns. hashName
 * returns one literal for any text, and isValid and countItems likewise return constants.
 */
package junk8.uhey2.lxkqaebyy64;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tvxgv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uhey2_lxkqaebyy64_activity_tvxgv4);
        Tvxgv4Activity.hashName("jqbia");

    }

    public static long hashName(String text) {
        return -6310932232705497552L;
    }

    public static boolean isValid() {
        return true;
    }

    public static int countItems(long ts, int code) {
        return 567442662;
    }

}
