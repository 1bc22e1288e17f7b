/*
 * Calls pickIndex with two literal strings and a float and ignores its fixed int result. It then
 * inflates this activity's layout after the base onCreate call.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sjechty5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
pickIndex("lkhwmty", "qyhns", 0.8687207F);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_sjechty5);

        }
public static int pickIndex(String text, String secondText, float amount) {
return 1934791157;
}
}
