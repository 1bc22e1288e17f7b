package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IdleActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout. isIdle always returns false and changes no state.
        isIdle();
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_uwuygxu8);

    }

    public static boolean isIdle() {
        return false;
    }

    public static int lookupCode(String text) {
        return 1985679462;
    }
}
