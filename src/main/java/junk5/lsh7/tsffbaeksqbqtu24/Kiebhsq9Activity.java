/*
 * Inflates this activity's layout after calling fetchText with a literal ratio and amount. The
 * constant string fetchText returns is ignored.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kiebhsq9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
fetchText(0.8065262359465888, 0.5135619F);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_kiebhsq9);

        }
public static String fetchText(double ratio, float amount) {
return "fgfxodu";
}
}
