package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CounterActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_coelpfdk4);

    }

    public static int lookupPriority() {
        return 330522728;
    }

    /**
     * Returns 0.7304041760094614 for any text, null or empty included, since the argument is never
     * read.
     */
    public static double scaleValue(String text) {
        return 0.7304041760094614;
    }

    public static long readCounter() {
        return 1779491908483488539L;
    }
}
