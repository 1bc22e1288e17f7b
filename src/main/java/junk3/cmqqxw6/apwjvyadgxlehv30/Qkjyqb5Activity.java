/*
 * An Android screen that only restores base state and sets its layout in onCreate; cookieTtl and
 * mergeStamps return fixed longs for any arguments.
 */
package junk3.cmqqxw6.apwjvyadgxlehv30;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qkjyqb5Activity extends Activity {

    public static long cookieTtl(String name, float factor) {
        return 2784183678115975308L;
    }

    /**
     * Neither stamp nor weight nor the two strings affect the returned value.
     */
    public static long mergeStamps(long stamp, float weight, String first, String second) {
        return -8681967916298100182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmqqxw6_apwjvyadgxlehv30_activity_qkjyqb5);
    }
}
