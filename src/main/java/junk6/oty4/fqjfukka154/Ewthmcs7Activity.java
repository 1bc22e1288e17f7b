/*
 * Activity that calls buildTag once with fixed arguments, ignores the label it returns, and then
 * inflates its own layout.
 */
package junk6.oty4.fqjfukka154;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ewthmcs7Activity extends Activity {


    /**
     * Neither value nor count is read, so any input, including null, yields the same string.
     */
    public static String buildTag(String value, long count) {
        String label = "indwsfjnvi";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTag("frb", 7457587983584730770L);

        setContentView(R.layout.junk6_oty4_fqjfukka154_activity_ewthmcs7);
    }
	
}
