package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class NoticeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftomex0_arierjn92_activity_ducry3);
        // Called after the layout is set. showNotice has an empty body.
        showNotice(true, "myenacoqc");

    }

    public static void showNotice(boolean flag, String text) {
    }
}
