/*
 * Inflates this activity's layout in onCreate, then calls fetchText and discards the fixed string
 * it returns, so the call leaves the screen unchanged.
 */
package junk5.lpmn3.fibqindpkf74;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Owkprj4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lpmn3_fibqindpkf74_activity_owkprj4);
fetchText();
    }
public static String fetchText() {
return "nulgud";
}

}
