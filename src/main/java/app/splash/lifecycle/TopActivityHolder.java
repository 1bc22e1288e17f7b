package app.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle the hot splash follows: the whole app process going to the background and back.
 */
public class TopActivityHolder {

    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }
}
