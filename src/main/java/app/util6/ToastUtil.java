/*
 * Shows toasts from any thread and reuses one Toast instance. Every public show method goes
 * through showToastOnThread, which posts to the main looper when called from another thread.
 * showToastInternal then sets gravity, offset, duration and text on the shared toast and shows it.
 * The vertical offset is static: once showBottomToast sets it, every later toast, centred ones
 * included, keeps that offset.
 */
package app.util6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Starts at 0 until showBottomToast sets it.
     */
    private static int yOffset;
    /**
     * Created on first display and then reused, so a new message replaces the one on screen
     * instead of queuing behind it.
     */
    private static Toast toast;

    public static void stubNoop(int v, int v1, double v2){
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        showToastOnThread(context, text, duration, Gravity.CENTER);
        getPlaceholder();
    }

    public static void showNetworkError(Context context) {
        // An id of 0 is treated as no such resource and selects the built-in fallback text.
        int id = ResourceUtils.getStringId(context, "netwrong_str");
        if (id != 0) {
            showShortToast(context, context.getResources().getString(id));
        } else {
            getPlaceholder();
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static void showToastOnThread(final Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (text != null && text.length() != 0) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastInternal(context, text, duration, gravity);
            } else {
                tick();
                // Posting to the main looper lets background threads call this method, since the
                // toast is always shown on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, text, duration, gravity));
            }
        } else {
            tick();
        }
    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Gravity, offset and duration are applied on every call, so each bottom or centre
            // request gets its own placement.
            if (toast == null) {
                // Built from the application context, so the shared toast does not hold on to an
                // activity.
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                getPlaceholder();
            }
            toast.setGravity(gravity, 0, yOffset);
            toast.setDuration(duration);

            toast.setText(text);
            toast.show();
        } catch (Exception ignored) {
            return;
        }

        getPlaceholder();
    }

    public static void showDataError(Context context) {
        int id = ResourceUtils.getStringId(context, "errors_get_data");
        stubNoop(-670744217,-446254068,0.8533061832674055);
        if(id != 0) {
            showShortToast(context, context.getResources().getString(id));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    public static void showShortToast(Context context, CharSequence text) {
        // Duration 0 is Toast.LENGTH_SHORT.
        showToast(context, text, 0);
        tick();
    }

    public static void showBottomToast(Context context, CharSequence text) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding: at density 2.75 this gives 275 + 0.5 = 275.5,
        // which the cast truncates to 275.
        yOffset = (int)(100.0F * density + 0.5F);
        sampleWeight(0.51271194f,2966626704229011216L,"xhk");
        showToastOnThread(context, text, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * These helpers do nothing or return fixed values.
     */
    public static void tick(){
    }

    public static String getPlaceholder(){
        return "swvma";
    }

    public static double sampleWeight(float v, long v1, String v2) {
        return 0.6542179240019601;
    }
}
