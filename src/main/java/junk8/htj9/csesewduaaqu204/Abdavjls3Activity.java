/*
 * Shows this activity's layout when it is created, after a call to isVisible. Each static helper
 * returns a fixed value and ignores its arguments.
 */
package junk8.htj9.csesewduaaqu204;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Abdavjls3Activity extends Activity {

     /**
      * Returns the same short string for any prefix, ratio or suffix, null included.
      */
     public static String buildLabel( String prefix, double ratio, String suffix) {
        return "khf";
    }

     public static boolean isVisible() {
        return false;
    }

     public static boolean compareValues( int left, int right) {
        return false;
    }

     public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Abdavjls3Activity.isVisible();
        setContentView(R.layout.junk8_htj9_csesewduaaqu204_activity_abdavjls3);
    }
}
