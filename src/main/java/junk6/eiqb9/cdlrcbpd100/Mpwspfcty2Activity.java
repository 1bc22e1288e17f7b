/*
 * Shows one screen after asking for a file name by id. The name is the same for every id and is
 * discarded.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mpwspfcty2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFileName(8088240333177641138l);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_mpwspfcty2);
    }
    public static String getFileName(long id) {
        return "ucy";
    }
}
