package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * Whether the WeChat account is bound: false until a bind or sign-in through WeChat ends, observed
 * by the pages that asked for it (which skip the value a new observer is handed at once).
 */
public class SharedFlagLiveData extends MutableLiveData<Boolean> {
    private static final SharedFlagLiveData INSTANCE = new SharedFlagLiveData();

    public static SharedFlagLiveData getInstance() {
        return INSTANCE;
    }

    private SharedFlagLiveData() {
        super(false);
    }

    public void setEnabled(boolean enabled) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(enabled);
        } else {
            postValue(enabled);
        }
    }

    public boolean isEnabled() {
        Boolean value = getValue();
        return value != null && value;
    }

    public void removeObserver(LifecycleOwner owner) {
        removeObservers(owner);
    }
}
