/*
 * Activity that shows one layout; slugText returns the fixed string "wkmtospjbs", which onCreate
 * stores before setting the content view.
 */
package junk8.kabcl6.pjgpewervqla50;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gdsykq0Activity extends Activity {

    public static String slugText(){return "wkmtospjbs";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String textA=slugText();
        setContentView(R.layout.junk8_kabcl6_pjgpewervqla50_activity_gdsykq0);
    }


}
