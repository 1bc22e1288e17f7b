/*
 * Shows one screen: onCreate calls loadToken, discards its fixed long, and inflates the layout;
 * countItems returns a constant too, so no inputs are read.
 */
package junk5.agfe9.ovkalkkkv57;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iymtrdeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is loaded or stored; the call only returns a literal.
        loadToken("onftgyqr", true, "yssbxpd");
        setContentView(R.layout.junk5_agfe9_ovkalkkkv57_activity_iymtrdeo1);
    }

    public static long loadToken(String key, boolean refresh, String scope) {
        return 344354172566526299L;
    }

    public static int countItems(double min, double max, boolean inclusive) {
        return 56139153;
    }
}
