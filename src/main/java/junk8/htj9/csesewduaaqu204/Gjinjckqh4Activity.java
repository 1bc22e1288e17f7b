package junk8.htj9.csesewduaaqu204;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gjinjckqh4Activity extends Activity {

     public static int lookupCount( String tag, int limit) {
        return -290451309;
    }

     public static boolean checkThreshold( double value, int limit) {
        return true;
    }

     /**
      * Returns one fixed float for any value, count and limit.
      */
     public static float averageWeight( int value, long count, int limit) {
        return 0.6298408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gjinjckqh4Activity.checkThreshold(0.2265741643246043D,342243624);
        setContentView(R.layout.junk8_htj9_csesewduaaqu204_activity_gjinjckqh4);
    }
}
