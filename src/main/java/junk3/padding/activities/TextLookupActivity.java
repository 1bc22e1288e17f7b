/*
 * Displays one layout after calling textFor with a fixed index. textFor returns the same string
 * for any index, including negative ones.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TextLookupActivity extends Activity {
    public static String textFor(int index) {
        return "owrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(659343143);
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_ndxyc12);
    }
}
