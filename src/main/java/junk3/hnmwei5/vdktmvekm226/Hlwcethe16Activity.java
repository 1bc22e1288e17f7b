/*
 * Displays one layout after calling canScroll, which returns true even for the negative rate
 * passed here. thumbnailCount returns a fixed negative int whatever mask, count or level it gets.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hlwcethe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canScroll(-1871866524, 113425795141178134L);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_hlwcethe16);
    }

    public static boolean canScroll(int rate, long delay) { return true; }

    public static int thumbnailCount(long mask, double count, long level) { return -30837854; }
}
