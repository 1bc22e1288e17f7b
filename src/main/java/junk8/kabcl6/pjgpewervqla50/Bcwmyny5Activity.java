/*
 * Activity that inflates one layout; its three static helpers return fixed constants without
 * reading their parameters, and onCreate calls tagText before setting the view.
 */
package junk8.kabcl6.pjgpewervqla50;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bcwmyny5Activity extends Activity {

    public static long tagValue(boolean enabled,double value,float factor){return 6683342273484104564L;}

    public static int pickIndex(String text,int code,float factor){return 201591429;}

    public static String tagText(int code,float factor){return "mlibbkhhf";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagText gives "mlibbkhhf" for any code and factor, so textL holds it.
        String textL=tagText(1691913465,0.31128985F);
        setContentView(R.layout.junk8_kabcl6_pjgpewervqla50_activity_bcwmyny5);
    }


}
