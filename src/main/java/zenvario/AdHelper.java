package zenvario;

import android.os.CountDownTimer;

/** Base of the play-time countdown (RealNameCountTimer), written from its subclass. */
public abstract class AdHelper extends CountDownTimer {
    public AdHelper(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
