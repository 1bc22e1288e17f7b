package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

/**
 * Carries a tab key or page URL from anywhere (pages, push messages) to the one observer, the
 * home screen, on the main thread. A value put while nobody observes is dropped.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile Consumer<String> observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        handler.post(() -> {
            Consumer<String> current = observer;
            if (current != null) {
                current.accept(value);
            }
        });
    }

    /**
     * Replaces the previous observer.
     */
    public void observer(Consumer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }
}
