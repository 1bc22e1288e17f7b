package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MarkerActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeMarker has an empty body, so the value passed here is not kept anywhere.
        storeMarker(-8403865614752744219L);
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_ifcxheu13);

    }

    public static void resetCounters() {
    }

    public static void storeMarker(long value) {
    }

    public static int mapIndex(int count) {
        return -1098987302;
    }
}
