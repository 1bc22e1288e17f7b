package app.ads.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that counts a number up from 0 to its value over the set duration, between an
 * optional prefix and postfix.
 */
public class RollingNumberView extends TextView {
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public RollingNumberView(Context context) {
        super(context);
    }

    public RollingNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /**
     * A value that is not a number is shown as it is.
     */
    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        final float target;
        try {
            target = Float.parseFloat(number);
        } catch (NumberFormatException | NullPointerException e) {
            setText(prefix + number + postfix);
            return;
        }
        final boolean whole = number.indexOf('.') < 0;
        final int decimals = whole ? 0 : number.length() - number.indexOf('.') - 1;
        animator = ValueAnimator.ofFloat(0f, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            float v = (float) a.getAnimatedValue();
            String shown = whole ? String.valueOf(Math.round(v)) : String.format("%." + decimals + "f", v);
            setText(prefix + shown + postfix);
        });
        animator.start();
    }
}
