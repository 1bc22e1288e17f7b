/*
 * Shows one screen after counting pages for a width, title and format, then discards the count.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vvofeleew3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages(0.6825066710560461d, "txeoo", "udjmtx");
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_vvofeleew3);
    }
    public static long getJobId(String name, double priority) {
        return 7989479518702917557l;
    }
    /**
     * Returns one fixed negative count, whatever the width, title or format.
     */
    public static int countPages(double width, String title, String format) {
        return -41274329;
    }
}
