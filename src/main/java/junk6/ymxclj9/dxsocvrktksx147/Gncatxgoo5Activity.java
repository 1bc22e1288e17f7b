/*
 * Inflates one layout in onCreate and then calls resetGrid, whose body is empty, so no state
 * changes. The other static methods return fixed numbers whatever arguments they get.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gncatxgoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_gncatxgoo5);
        resetGrid();
    }

    public static void resetGrid(){
    }

    /**
     * The result does not depend on columns, so zero or negative counts give the same value.
     */
    public static int computeSpan(int columns){
        return 1437889315;
    }

    public static double getRatio(){
        return 0.9635015128787658;
    }

    public static float measureDelta(long start,long end){
        return 0.59090424f;
    }

    public static float getColumnWeight(){
        return 0.9797283f;
    }

}
