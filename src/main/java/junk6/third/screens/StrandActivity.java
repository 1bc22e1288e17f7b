/*
 * Shows one layout after calling scoreStrand with three literal strings. The method reads none of
 * them and always returns the same float.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StrandActivity extends Activity {
    public static float scoreStrand(final String wri, final String ice, final String slir) {
        float fame = 0.3386944f;
        return fame;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStrand("yucrwnpxu", "acidow", "iwqfm");
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_gusvnb14);
    }
}
