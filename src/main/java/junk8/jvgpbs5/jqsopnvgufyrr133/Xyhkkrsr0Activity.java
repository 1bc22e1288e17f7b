/*
 * Activity that shows one layout; its five static helpers each return a fixed constant and never
 * read their arguments, so wrapText and hashIndex accept null text.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xyhkkrsr0Activity extends Activity {

    public static String codeWord(int code){return "xjojadxelu";}

    public static boolean isFlagged(){return false;}

    public static double scaleValue(float factor,int first,int second){return 0.7866371544228098;}

    public static String wrapText(String text){return "xhnx";}

    public static int hashIndex(String text,long seed){return -1802926980;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue yields 0.7866371544228098 for any factor and ints, so scaleL holds that
        // value.
        double scaleL=scaleValue(0.07786673F,-6453935,-1208920905);
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_xyhkkrsr0);
    }


}
