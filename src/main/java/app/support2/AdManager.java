package app.support2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading overlay shown over an activity while an ad loads. The view for each status comes
 * from the registered StatusViewFactory (set once the ad config has loaded); without one nothing
 * is shown.
 */
public class AdManager {

    /** The ad is loading: the overlay is shown. */
    public static final int STATUS_LOADING = 1;
    /** Loading has ended (shown, failed or cancelled): the overlay hides. */
    public static final int STATUS_FINISHED = 2;

    private static volatile AdManager sInstance;
    private static StatusViewFactory sFactory;

    public static AdManager getInstance() {
        if (sInstance == null) {
            synchronized (AdManager.class) {
                if (sInstance == null) {
                    sInstance = new AdManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Registers the factory that builds the overlay views.
     */
    public static void addListener(StatusViewFactory factory) {
        sFactory = factory;
    }

    public AdHelper createHelper(Activity activity) {
        return new AdHelper(activity);
    }

    public AdHelper getAdHelper(Activity activity) {
        return createHelper(activity);
    }

    public interface StatusViewFactory {
        View createView(AdHelper helper, View real, int status);
    }

    /**
     * The overlay of one activity: it sits on top of the activity's content view.
     */
    public static class AdHelper {
        private final Activity activity;
        private View statusView;
        private Runnable retryAction;

        AdHelper(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }

        public void setRetryAction(Runnable retryAction) {
            this.retryAction = retryAction;
        }

        /** Shows the loading overlay. */
        public void prepare() {
            show(STATUS_LOADING);
        }

        /** Same as prepare. */
        public void start() {
            show(STATUS_LOADING);
        }

        /** The ad answered (shown or failed): the overlay hides. */
        public void notifyAdEvent() {
            show(STATUS_FINISHED);
        }

        /** Loading has finished: the overlay hides. */
        public void notifyFinish() {
            show(STATUS_FINISHED);
        }

        /** Loading was given up: the overlay hides. */
        public void cancel() {
            show(STATUS_FINISHED);
        }

        /** Takes the overlay off the activity. */
        public void release() {
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
            statusView = null;
        }

        private void show(int status) {
            StatusViewFactory factory = sFactory;
            if (factory == null || activity == null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = factory.createView(this, statusView, status);
            if (view == null) {
                return;
            }
            if (view != statusView) {
                release();
                statusView = view;
            }
            if (view.getParent() == null) {
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
