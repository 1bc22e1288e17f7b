/*
 * Android screen that calls fetchPostId and then inflates its layout; fetchPostId returns the same
 * long for any slug and page, null slug included.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PostActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPostId("wjqlcdmru",-1991216865);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_tlwgmu11);
    }

    public static long fetchPostId (String slug, int page) {
        return 2083487076758393900L;
    }


}
