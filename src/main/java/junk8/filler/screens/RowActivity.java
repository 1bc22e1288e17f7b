/*
 * Displays one screen from a layout resource and calls getRowCount only after the content view is
 * set. The order has no effect because getRowCount touches no views or state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_ngotcf3);
        RowActivity.getRowCount();
    }

    public static int getBufferSize() {
        return 261514496;
    }

    public static String describeRow(String value, float size, int score, int state) {
        return "mit";
    }

    /**
     * Returns a negative constant.
     */
    public static int getRowCount() {
        return -558385936;
    }
}
