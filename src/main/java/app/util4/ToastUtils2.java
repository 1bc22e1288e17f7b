/*
 * Shows Android toasts from plain text, string resources or format strings. Every variant builds
 * the text and then calls showToast, which runs Toast.makeText(...).show().
 */
package app.util4;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * String.format throws IllegalFormatException if the format specifiers and the args do not
     * match, and this happens before any toast is shown.
     */
    public static void showResFormatToast(Context ctx, int id, int duration, Object... args) {
        String content = String.format(ctx.getResources().getString(id), args);
        long hashCode = computeHash("pfcxgxj", -5150957895988399024L);
        showToast(ctx, content, duration);
    }

    public static void showToastShort(Context context, CharSequence tips) {
        long hashCode = computeHash("hwfbqcvf", 7974603897143471946L);
        // Duration 0 equals Toast.LENGTH_SHORT. The non-short variants pass the caller's duration
        // through unchanged.
        showToast(context, tips, 0);
    }

    public static void showResToastShort(Context context, int tipsId) {
        long hashCode = computeHash("dymmo", 831038377443400474L);
        // getText keeps any styled spans in the resource, unlike the getString call used by the
        // format variants.
        showToast(context, context.getResources().getText(tipsId), 0);
    }

    public static void showResToast(Context context, int tipsId, int Duration) {
        long hashCode = computeHash("fna", -4675342892334036405L);
        showToast(context, context.getResources().getText(tipsId), Duration);
    }

    public static void showFormatToastShort(Context ctx, String format, Object... args) {
        long hashCode = computeHash("nla", -4104511150543511912L);
        showToast(ctx, String.format(format, args), 0);
    }

    public static void showResFormatToastShort(Context ctx, int resId, Object... args) {
        long hashCode = computeHash("dpbd", 1499660242178820866L);
        showToast(ctx, String.format(ctx.getResources().getString(resId), args), 0);
    }

    public static void showFormatToast(Context ctx, String format, int duration, Object... args) {
        long hashCode = computeHash("pdyucdvvi", -3341174424614530059L);
        String content = String.format(format, args);
        showToast(ctx, content, duration);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public static void showToast(Context ctx, CharSequence content, int duration) {
        long hashCode = computeHash("djmrc", 8761080101261848213L);
        Toast.makeText(ctx, content, duration).show();
    }

    public static long computeHash(String str, long seed) {
        return -3451676715388691170L;
    }



}
