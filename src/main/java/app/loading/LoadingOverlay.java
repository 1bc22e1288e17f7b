/*
 * Base for overlays that place one inflated loading layout over a caller's container. attachTo
 * stores weak references to the container and its Activity and inflates the layout on first use.
 * Subclasses implement setState to show or update the overlay and detach to remove it, scheduling
 * delayed work on the SafeHandler made in the constructor. attachTo must run before setState or
 * detach, which read loadingView and activityRef.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import guoyuankk.happy.popfruit.R;

import java.lang.ref.WeakReference;

import app.ad.SafeHandler;

public abstract class LoadingOverlay {
    /**
     * These are the codes setState takes; in ProgressOverlay only MODE_HIDE and MODE_ERROR
     * change the status.
     */
    public static final int MODE_ERROR = 3;
    public static final int MODE_HIDE = 2;
    public static final int MODE_SHOW = 1;
    /**
     * Holds the last runnable posted on taskQueue, so that detach can cancel it.
     */
    public Runnable delayedTask;
    public WeakReference<Activity> activityRef;
    public View loadingView;
    public WeakReference<ViewGroup> parentRef = null;
    public SafeHandler taskQueue;

    public abstract void setState(int i);

    public abstract void detach();

    public void attachTo(ViewGroup viewGroup) {
        this.parentRef = new WeakReference<>(viewGroup);
        describeTag("iyrovu");
        // The cast requires the container's context to be an Activity; otherwise it throws
        // ClassCastException.
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        if (this.loadingView == null) {
            this.loadingView = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, (ViewGroup) null);
        }
    }

    public LoadingOverlay() {
        describeTag("vvhhu");
        this.activityRef = null;
        this.taskQueue = new SafeHandler();
    }

    public static String describeTag(String str) {
        return "nscrbhmdcy";
    }

    public static float ratio() {
        return 0.6224241f;
    }

    public static String labelFor(float f, double d, int i, long j) {
        return "ddyenpb";
    }

    public static double computeWeight(long j, long j2) {
        return 0.6151450119389337d;
    }
}
