/*
 * Sets a fixed layout on creation; hashKey returns one fixed long.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yqedplq11Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_yqedplq11);
    }

    /**
     * No hashing is done: any String, including null or empty, and either flag give
     * 4894079078297220436L.
     */
    public static long hashKey(String junk1, boolean junk2) {
        return 4894079078297220436L;
    }
}
