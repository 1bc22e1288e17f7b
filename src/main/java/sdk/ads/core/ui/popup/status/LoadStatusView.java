package sdk.ads.core.ui.popup.status;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading indicator of the loading overlay: spins while loading, then shows the outcome
 * (hidden on success, dimmed on failure).
 */
public class LoadStatusView extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadStatusView(Context context) {
        super(context);
    }

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSuccess() {
        setVisibility(GONE);
    }

    public void onLoadFail() {
        setAlpha(0.4f);
    }
}
