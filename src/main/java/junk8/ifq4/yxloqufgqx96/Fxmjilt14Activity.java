package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fxmjilt14Activity extends Activity {

     public static String loadLabel() {
        return "jcmdr";
    }

     /**
      * Any kind value, including a negative one, gives the same text.
      */
     public static String describeKind( long kind) {
        return "ffj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only reads a constant and has no effect on the layout set next.
        Fxmjilt14Activity.loadLabel();
        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_fxmjilt14);
    }
}
