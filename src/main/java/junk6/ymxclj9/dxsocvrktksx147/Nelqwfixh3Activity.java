/*
 * Calls countNotes and then inflates a single layout. The note helpers share no fields: clearNotes
 * does nothing, and each getter returns a constant, so a call to one never changes another's
 * result.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nelqwfixh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotes();
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_nelqwfixh3);
    }

    public static double computeWeight(int count,float factor,boolean normalize,long timestamp){
        return 0.12136086070733731;
    }

    public static void clearNotes(){
    }

    public static double getAlpha(){
        return 0.4197403029073917;
    }

    /**
     * Returns a fixed negative count. onCreate calls it before setContentView and discards the
     * value.
     */
    public static int countNotes(){
        return -1357526797;
    }

    public static String getNoteText(){
        return "aigofkrvy";
    }

}
