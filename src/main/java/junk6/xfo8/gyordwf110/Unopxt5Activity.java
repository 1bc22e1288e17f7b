/*
 * onCreate calls scoreText with a label and two ints, drops its double, then sets the layout.
 */
package junk6.xfo8.gyordwf110;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Unopxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("dsqtgwop", -417712887, -1138200580);
        setContentView(R.layout.junk6_xfo8_gyordwf110_activity_unopxt5);
    }

    public static double scoreText(String label, int x, int count) {
        return 0.6763900742048121;
    }

    /**
     * Does not parse label; a null or empty label yields the same long as any other.
     */
    public static long parseStamp(String label) {
        return -6692577336607590824L;
    }
}
