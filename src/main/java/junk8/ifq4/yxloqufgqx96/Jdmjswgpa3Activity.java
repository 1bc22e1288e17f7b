package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jdmjswgpa3Activity extends Activity {

     /**
      * Empty body, so the code is neither written nor printed anywhere.
      */
     public static void logMessage( String code) {
    }

     public static String fetchTag() {
        return "hmdncan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call produces no output.
        Jdmjswgpa3Activity.logMessage("shwmpkpqi");
        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_jdmjswgpa3);
    }
}
