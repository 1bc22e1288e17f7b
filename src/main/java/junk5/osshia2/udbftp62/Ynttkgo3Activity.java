/*
 * Calls mixSeeds with literal values and then sets a fixed layout on creation.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ynttkgo3Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long junk = mixSeeds(4574145938815886870L, 3417028246959955099L, 2059909200, "pbsneon");
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_ynttkgo3);
    }

    /**
     * Returns -7975897308641059838L regardless of the seeds, int or string it is given, so no
     * inputs are combined.
     */
    public static long mixSeeds(long junk1, long junk2, int junk3, String junk4) {
        return -7975897308641059838L;
    }
}
