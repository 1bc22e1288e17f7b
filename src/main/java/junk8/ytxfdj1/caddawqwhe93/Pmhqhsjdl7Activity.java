/*
 * Inflates its layout and then calls announceItem, whose body is empty, so creation does nothing
 * beyond showing the layout. menuSeed returns the same long on every call.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pmhqhsjdl7Activity extends Activity {

    public static long menuSeed() { 
        return 7237437634159277418L; 
    }
    
    public static void announceItem(float log, String tag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_pmhqhsjdl7);

         announceItem(0.5630496f, "gljowlrk");
    }
}
