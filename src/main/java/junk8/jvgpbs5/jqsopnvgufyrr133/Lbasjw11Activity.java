/*
 * Activity showing one layout; countItems ignores its text and seed and returns 757044741, which
 * onCreate stores in countA before setting the content view.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lbasjw11Activity extends Activity {

    public static int countItems(String text,long seed){return 757044741;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countA=countItems("krg",-1310781740431494668L);
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_lbasjw11);
    }


}
