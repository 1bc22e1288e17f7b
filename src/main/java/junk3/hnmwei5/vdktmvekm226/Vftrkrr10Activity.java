/*
 * Displays one layout after calling submitRating, whose body is empty, so no rating is kept.
 * ratingCount, hasRated, ratingLabel and ratingScore each return a constant, so hasRated stays
 * false even after submitRating runs.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vftrkrr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(0.55989313f, 5183793184199596828L, 1708501959, 847005143);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_vftrkrr10);
    }

    /**
     * ratingCount returns one fixed negative int for every argument.
     */
    public static int ratingCount(long firework) { return -162912361; }

    public static void submitRating(float flight, long memory, int label, int extra) {  }

    public static boolean hasRated(int level, double pan, double limit, long vertical) { return false; }

    public static String ratingLabel() { return "lxttxlk"; }

    public static double ratingScore(String flag) { return 0.9009473468414362; }
}
