/*
 * Shows one layout after calling getHerbName. Its fixed string result is discarded, so the call
 * does not affect the screen.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class HerbActivity extends Activity {
     public static String getHerbName() {
        String token = "acnyfj";
        return token;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHerbName();
        setContentView(R.layout.junk6_vdtshe4_swotcufr4_activity_jhckoe7);
    }
}
