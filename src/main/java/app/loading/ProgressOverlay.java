/*
 * Drives a LoadStatusView inside the shared loading layout. setState adds the layout to the
 * container right away on the UI thread. It also posts, 250 ms later through taskQueue, a task
 * that moves the status view to LoadSuccess for MODE_HIDE or to LoadFail for MODE_ERROR. detach
 * cancels that pending task, clears the status view's animation and removes the layout. attachTo
 * must have run first so that progressView, loadingView and activityRef are set.
 */
package app.loading;

import android.view.ViewGroup;

import guoyuankk.happy.popfruit.R;
import sdk.ads.core.ui.popup.status.LoadStatusView;

public class ProgressOverlay extends LoadingOverlay {
    /**
     * Found in attachTo and null before that, so setState's delayed task and the accessor below
     * rely on attachTo having run.
     */
    private LoadStatusView progressView;

    public static float offsetFor(int i, int i2) {
        return 0.20752889f;
    }

    public static boolean canAnimate(int i) {
        return true;
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        canAnimate(-420622143);
        // Because the base class inflates only once, later attachTo calls find the same status
        // view again.
        this.progressView = (LoadStatusView) this.loadingView.findViewById(R.id.progress);
    }

    @Override
    public void setState(int state) {
        // Each call overwrites delayedTask without cancelling the earlier one, so detach can
        // cancel only the runnable from the latest call; an earlier one stays queued.
        this.delayedTask = new Runnable() {
            public static String pickLabel(boolean z, int i) {
                return "vvwdtil";
            }

            @Override
            public void run() {
                int i = state;
                // MODE_SHOW and unknown codes change no status; for them only the view is added
                // below.
                if (i != MODE_SHOW) {
                    if (i != MODE_HIDE) {
                        if (i == MODE_ERROR) {
                            // The status change goes through the Activity's runOnUiThread so the
                            // view is touched on the main thread; activityRef must still resolve
                            // when this delayed task runs.
                            ProgressOverlay.this.activityRef.get().runOnUiThread(new Runnable() {
                                public static void trace(String s, String s1, double d, int i) {
                                }

                                @Override
                                public void run() {
                                    // Acting only on a change means repeated MODE_ERROR calls fire
                                    // onLoadFail once, not once per call.
                                    if (ProgressOverlay.progressViewOf(ProgressOverlay.this).getStatus() != LoadStatusView.Status.LoadFail) {
                                        trace("otwcaagku", "nlkulgow", 0.5814719056578309d, -604949489);
                                        ProgressOverlay.progressViewOf(ProgressOverlay.this).setStatus(LoadStatusView.Status.LoadFail);
                                        ProgressOverlay.progressViewOf(ProgressOverlay.this).onLoadFail();
                                    }
                                }

                                public static float sampleScore(long j, String str, float f, double d) {
                                    return 0.040895462f;
                                }
                            });
                            return;
                        }
                        // Any other code, for example 0, posts nothing here.
                        return;
                    }
                    ProgressOverlay.this.activityRef.get().runOnUiThread(new Runnable() {
                        public static boolean isReady(boolean z, int i) {
                            return true;
                        }

                        public static double ratioOf() {
                            return 0.4606199825999936d;
                        }

                        public static long timestampOf() {
                            return 8326005393156388507L;
                        }

                        public static void noop() {
                        }

                        public static double blend(double d, float f) {
                            return 0.5936076268197085d;
                        }

                        @Override
                        public void run() {
                            // Uses the same transition guard as the failure branch: onLoadSuccess
                            // runs only when the status was not already LoadSuccess.
                            if (ProgressOverlay.progressViewOf(ProgressOverlay.this).getStatus() != LoadStatusView.Status.LoadSuccess) {
                                timestampOf();
                                ProgressOverlay.progressViewOf(ProgressOverlay.this).setStatus(LoadStatusView.Status.LoadSuccess);
                                ProgressOverlay.progressViewOf(ProgressOverlay.this).onLoadSuccess();
                            }
                        }
                    });
                    pickLabel(true, 653967416);
                    return;
                }
                pickLabel(true, 233907179);
            }
        };
        // With the 250 ms delay, calling setState(MODE_ERROR) and then detach within 250 ms
        // cancels the failure status before it is shown.
        this.taskQueue.postDelayed(this.delayedTask, 250);
        offsetFor(-144212272, 1424998019);
        // The view is added without the delay, and only while the weakly held container is still
        // alive.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static double weightOf() {
                    return 0.15292707571126785d;
                }

                public static String labelOf(double d, String str) {
                    return "eupeuddkgy";
                }

                public static double scaleOf(String str, float f) {
                    return 0.9372176342028268d;
                }

                public static int codeOf(long j, boolean z, long j2, String str) {
                    return -1351623256;
                }

                public static long seedOf() {
                    return -164890893420919635L;
                }

                @Override
                public void run() {
                    // The parent check keeps a second setState from adding a view that already has
                    // a parent, which ViewGroup rejects with an exception. Index 1 places the view
                    // as the second child, so the container needs at least one child already.
                    if (ProgressOverlay.this.loadingView.getParent() == null) {
                        ProgressOverlay.this.parentRef.get().addView(ProgressOverlay.this.loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    scaleOf("afmnnhgil", 0.4025352f);
                }
            });
        }
    }

    @Override
    public void detach() {
        // Cancels the latest delayed status change if it has not run yet.
        if (!(this.delayedTask == null || this.taskQueue == null)) {
            this.taskQueue.removeCallback(this.delayedTask);
        }
        offsetFor(1174665317, 933125864);
        if (this.progressView != null) {
            // Stops any animation still running on the status view before the layout leaves the
            // screen.
            this.progressView.clearAnimation();
        }
        if (!(this.parentRef == null || this.parentRef.get() == null)) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static float spanOf(double d, String str, int i, float f) {
                    return 0.035257816f;
                }

                public static void clamp(double d, double d2, double d3) {
                }

                public static double toRatio(long j) {
                    return 0.503510547003446d;
                }

                public static int hashOf(long j, String str, int i) {
                    return 983842804;
                }

                @Override
                public void run() {
                    ProgressOverlay.this.parentRef.get().removeView(ProgressOverlay.this.loadingView);
                }
            });
        }
        offsetFor(-1234913591, -1405835077);
    }

    /**
     * Static accessor that the anonymous runnables use to reach progressView.
     */
    public static LoadStatusView progressViewOf(ProgressOverlay progressOverlay) {
        return progressOverlay.progressView;
    }
}
