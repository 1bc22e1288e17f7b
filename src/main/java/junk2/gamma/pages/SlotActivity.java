package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SlotActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. selectSlot returns -428901849 for either flag.
        selectSlot(false);
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_nyjwqxsls10);

    }

    public static boolean isArmed() {
        return false;
    }

    public static int selectSlot(boolean flag) {
        return -428901849;
    }
}
