package app.scrollutil;

import android.view.View;

import app.refresh.ScrollHost;
import app.refreshlistener.ScrollCallbacks;

/**
 * Links a scrollable content to a collapsing app bar above it, so the pull only starts once the
 * bar is fully expanded. This build has no design library (no AppBarLayout), so there is never a
 * bar to link and the content's own boundaries decide alone.
 */
public class ScrollAttacher {

    public static void attach(View content, ScrollHost host, ScrollCallbacks callbacks) {
        // no AppBarLayout in this build
    }
}
