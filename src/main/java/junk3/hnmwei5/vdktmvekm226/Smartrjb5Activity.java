/*
 * Displays one layout after calling noticeScale, which returns the same float for every argument,
 * including 0 and negative values, because it never reads its parameter.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Smartrjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeScale(0.7053582f);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_smartrjb5);
    }

    public static float noticeScale(float flag) { return 0.8931168f; }
}
