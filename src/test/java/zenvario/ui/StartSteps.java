package zenvario.ui;

import android.app.Activity;

import game.vivosdk.VivoTestSupport;

/** Steps shared by the tests that walk the first start through the real-name and teenager screens. */
public final class StartSteps {

    private StartSteps() {
    }

    /** The start path signs the player in on vivo's login page. */
    public static void signIn(Activity page) {
        try {
            VivoTestSupport.signIn(page, "13800138000");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The buttons ignore a second tap within 300 ms of wall-clock time (DebouncedClickListener). */
    public static void pauseBetweenTaps() {
        try {
            Thread.sleep(400);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
