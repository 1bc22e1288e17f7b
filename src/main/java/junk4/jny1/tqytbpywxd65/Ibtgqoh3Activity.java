/*
 * Inflates its layout when created, after calling formatTag, which returns the same fixed string
 * whatever it is given; the returned string is not kept.
 */
package junk4.jny1.tqytbpywxd65;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ibtgqoh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.938931178569063d, 0.90097606f, 0.7345718117790893d, "twbcwgy");
        setContentView(R.layout.junk4_jny1_tqytbpywxd65_activity_ibtgqoh3);
    }
public static String formatTag(double first, float weight, double second, String tag){
        return "kvdsbosj";
        }
}
