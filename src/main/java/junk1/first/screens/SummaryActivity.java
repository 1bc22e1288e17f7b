/*
 * Android screen that formats a summary and then shows its fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SummaryActivity extends Activity{

    /**
     * Returns a fixed string for any inputs, so the negative count and limit values that onCreate
     * passes raise no error.
     */
    public static String formatSummary(double total, int count, int limit, double ratio){
        return "wivhdagsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.9737427251666855,-1068672628,-1387663910,0.2698676440166088);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_fgfjsym2);
    }
}
