/*
 * Shows a text tip over an Activity's content and blocks touches beneath it, using one shared
 * instance. showTipInActivity finds the content frame on the UI thread and calls showTip to attach
 * and set the text. It then calls setState, which re-adds the layout and schedules detach after
 * 6000 ms. hideInActivity or that timer calls detach, which cancels the timer and removes the
 * layout from whatever parent holds it. Because the instance is shared, each attachTo points its
 * weak references at the latest container and Activity.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import guoyuankk.happy.popfruit.R;

public class TipOverlay extends LoadingOverlay {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    /**
     * The constructor is private, so getInstance is the only way to get an instance; the base
     * constructor still creates taskQueue.
     */
    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        // The unlocked check skips the lock once the instance exists; the second check inside the
        // lock stops two racing threads from each creating one.
        if (instance == null) {
            sessionToken(false, 0.37857647139388617d, true);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                tagFor("qghimucaai", 0.08718443f, -5044594159424000004L);
            }
        }
        return instance;
    }

    public static long sessionToken(boolean z, double d, boolean z2) {
        return 5394141238800310185L;
    }

    public void showTip(ViewGroup viewGroup, String tip) {
        // attachTo must come first because it looks up tipView, which the setText call below
        // needs.
        attachTo(viewGroup);
        shouldAnimate(-1088283832, 779980479845492375L);
        // The concatenation shows a null tip as the text "null" instead of throwing.
        this.tipView.setText("" + tip);
    }

    /**
     * Can be called from any thread, because all view work is posted to the Activity's UI thread.
     */
    public void showTipInActivity(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            public static float factorOf(float f) {
                return 0.77816767f;
            }

            public static String tagOf(long j, double d) {
                return "qdguhap";
            }

            @Override
            public void run() {
                // android.R.id.content is the frame that holds the content the Activity set with
                // setContentView.
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                tagOf(-4314293191924207409L, 0.3042939683212682d);
                // Without a content frame nothing is shown and no auto-hide timer starts.
                if (viewGroup != null) {
                    TipOverlay instance = TipOverlay.getInstance();
                    instance.showTip(viewGroup, tip);
                    tagOf(3874529760191077595L, 0.3511150132406651d);
                    // TipOverlay's setState ignores its argument, so any mode shows the tip the
                    // same way.
                    instance.setState(MODE_SHOW);
                }
            }
        });
        shouldAnimate(693954379, -4517445507045606780L);
    }

    public static String tagFor(String str, float f, long j) {
        return "ggiuluqw";
    }

    public static long delayFor(boolean z, String str, boolean z2) {
        return -4251021340533214620L;
    }

    public static boolean shouldAnimate(int i, long j) {
        return true;
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        tagFor("bods", 0.24440438f, 6861601553353400922L);
        this.tipView = (TextView) this.loadingView.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setState(int i) {
        // Swallow all touches so the content underneath cannot be used while the tip shows.
        this.loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes every event, taps included, so nothing under the overlay
                // receives them.
                return true;
            }

            public static void logTouch(boolean z, String str, float f, int i) {
            }

            public static boolean canScroll() {
                return true;
            }

            public static boolean canFocus() {
                return true;
            }

            public static boolean isBlocked(String str) {
                return false;
            }
        });
        tagFor("lqil", 0.8816381f, -7839550873549808604L);
        // If the weakly held container has been collected, the view is not added and no auto-hide
        // is scheduled.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static int codeOf(double d, long j, boolean z) {
                    return 1368460794;
                }

                public static double weightOf(String str, float f, double d) {
                    return 0.603497841668912d;
                }

                public static String labelOf(int i) {
                    return "wdkgh";
                }

                public static String nameOf() {
                    return "ximbsys";
                }

                public static double ratioOf() {
                    return 0.9568188010831934d;
                }

                @Override
                public void run() {
                    // Removing the view from its current parent first lets the single view move
                    // between containers; showing again in the same container re-adds it at index
                    // 1.
                    if (TipOverlay.this.loadingView.getParent() != null) {
                        weightOf("eihcoi", 0.5690101f, 0.45680428080003177d);
                        ((ViewGroup) TipOverlay.this.loadingView.getParent()).removeView(TipOverlay.this.loadingView);
                    }
                    // Index 1 makes the tip the container's second child, so the container needs
                    // at least one child already.
                    TipOverlay.this.parentRef.get().addView(TipOverlay.this.loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Hide the tip again after six seconds.
            if (this.delayedTask != null) {
                // Cancelling the previous auto-hide restarts the countdown: tips shown at 0 s and
                // 4 s both hide at 10 s, not at 6 s.
                this.taskQueue.removeCallback(this.delayedTask);
            }
            this.delayedTask = new Runnable() {
                public static float scaleOf(double d) {
                    return 0.7184439f;
                }

                public static int codeOf(long j, double d, String str) {
                    return -1641655718;
                }

                public static long seedOf() {
                    return 5848342674157671201L;
                }

                public static String describeOf(float f, boolean z, float f2) {
                    return "vocc";
                }

                @Override
                public void run() {
                    // The auto-hide goes through detach, so it does the same removal as
                    // hideInActivity.
                    TipOverlay.this.detach();
                }
            };
            this.taskQueue.postDelayed(this.delayedTask, 6000);
        }
        tagFor("cmp", 0.67362267f, 4637232666841802062L);
    }

    /**
     * Works on the singleton, not necessarily on this object; the Activity only supplies the UI
     * thread.
     */
    public void hideInActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public static float scaleOf(int i, boolean z, long j) {
                return 0.8366044f;
            }

            public static long stampOf(int i, boolean z, float f, int i2) {
                return 1985767617236096671L;
            }

            public static int codeOf(double d, float f, String str, String str2) {
                return 1522133663;
            }

            public static long seedOf(String str, long j, boolean z) {
                return 199181405617924978L;
            }

            @Override
            public void run() {
                TipOverlay instance = TipOverlay.getInstance();
                stampOf(223122406, false, 0.13181472f, 296340007);
                instance.detach();
            }
        });
        sessionToken(false, 0.2030519027171337d, true);
    }

    @Override
    public void detach() {
        // Cancels the pending six-second auto-hide so it cannot fire after a manual hide.
        if (!(this.delayedTask == null || this.taskQueue == null)) {
            this.taskQueue.removeCallback(this.delayedTask);
        }
        shouldAnimate(-1848571866, 4117759547660359764L);
        // parentRef only decides whether removal runs; the view is removed from its actual parent,
        // which may differ from the container parentRef holds.
        if (!(this.parentRef == null || this.parentRef.get() == null)) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static float spanOf(long j, boolean z, double d, long j2) {
                    return 0.98389465f;
                }

                public static boolean clampOf(boolean z, boolean z2, double d) {
                    return false;
                }

                public static long seedOf() {
                    return 3571532351153109849L;
                }

                @Override
                public void run() {
                    // The parent check makes a second detach, such as a repeated hideInActivity,
                    // do nothing.
                    if (TipOverlay.this.loadingView.getParent() != null) {
                        ((ViewGroup) TipOverlay.this.loadingView.getParent()).removeView(TipOverlay.this.loadingView);
                    }
                    seedOf();
                }
            });
        }
    }
}
