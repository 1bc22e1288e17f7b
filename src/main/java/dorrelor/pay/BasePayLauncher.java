package dorrelor.pay;

import android.content.Context;

/**
 * Base of the ways the SDK reaches vivo's pay/plugin service (written from its subclasses and
 * callers): prepare() then launch(), reporting to the DialogController.
 */
public abstract class BasePayLauncher {
    public final Context context;
    public final String payUrl;
    public final int type;
    public final DialogController dialogController;

    public BasePayLauncher(Context context, String payUrl, int type, DialogController dialogController) {
        this.context = context;
        this.payUrl = payUrl;
        this.type = type;
        this.dialogController = dialogController;
    }

    public void prepare() {
    }

    public abstract void launch();

    public String getPayUrl() {
        return payUrl;
    }

    /** Told the launch result (0: ready) and whether the plugin service was bound (0: bound). */
    public interface DialogController {
        default void onResult(int result) {
        }

        void onPluginBound(int result);
    }
}
