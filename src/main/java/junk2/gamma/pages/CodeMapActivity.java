package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CodeMapActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout. mapCode returns 891636390 for every code.
        mapCode(488806201);
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_cggajjhpi3);

    }

    public static int mapCode(int code) {
        return 891636390;
    }
}
