/*
 * Scores a profile with literal arguments before setting the layout and discards the score; each
 * helper returns a constant that does not depend on its parameters.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Achwvib13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreProfile(false, 0.0969615134134505, 0.3601048f, false);
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_achwvib13);
    }

    public static String fetchNickname() {
        return "hfdhudy";
    }

    /**
     * Returns the same negative long for every weight, id, flag and factor.
     */
    public static long computeStamp(float weight, int id, boolean flag, double factor) {
        return -8918863527176358452L;
    }

    /**
     * The score stays constant, so changing verified, bio, photos or premium has no effect.
     */
    public static double scoreProfile(boolean verified, double bio, float photos, boolean premium) {
        return 0.8959998630500177;
    }
}
