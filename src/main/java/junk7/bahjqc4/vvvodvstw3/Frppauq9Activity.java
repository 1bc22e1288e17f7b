/*
 * Calls rankFriend with a literal name and id before setContentView and discards the float. The
 * trust, affinity and score helpers return constants and keep no fields.
 */
package junk7.bahjqc4.vvvodvstw3;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Frppauq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFriend("ytq",-3301935293951188670L);
        setContentView(R.layout.junk7_bahjqc4_vvvodvstw3_activity_frppauq9);
    }

    public static float computeTrust(boolean mutual,int count){
        return 0.88143253f;
    }

    public static double getAffinity(){
        return 0.6420279222868388;
    }

    /**
     * Returns the same rank for any name or id, null name included.
     */
    public static float rankFriend(String name,long id){
        return 0.875961f;
    }

    public static int computeScore(long id,double weight,double bonus,boolean active){
        return 331280808;
    }

}
