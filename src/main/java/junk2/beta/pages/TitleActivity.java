package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TitleActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. loadTitle returns a fixed string and touches no
        // view.
        loadTitle();
        setContentView(R.layout.junk2_ftomex0_arierjn92_activity_njrtfb2);

    }

    public static float measureWidth(String text, long value, String text2) {
        return 0.29642636f;
    }

    public static String loadTitle() {
        return "vunvgjabsm";
    }

    public static float clampValue(float ratio) {
        return 0.6954452f;
    }
}
