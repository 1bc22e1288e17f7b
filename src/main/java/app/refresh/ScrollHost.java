package app.refresh;

import android.view.ViewGroup;

/**
 * The pull layout a content delegate works for.
 */
public interface ScrollHost {

    Container getContainer();

    /** The layout that holds the content view. */
    interface Container {
        ViewGroup getLayout();
    }
}
