/*
 * Shows one screen after setting a chunk size through a setter that keeps nothing, so
 * getUploadSize is not affected.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mgkbe6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setChunkSize(-8450598697474507296l);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_mgkbe6);
    }
    /**
     * Returns the same size on every call.
     */
    public static long getUploadSize() {
        return 7282775586880085863l;
    }
    public static void setChunkSize(long size) {
    }
}
