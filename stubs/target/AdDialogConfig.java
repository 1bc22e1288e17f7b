// Stand-in for Glide's ViewTarget, under the app's name: the size callback hears the view's
// size once it has been laid out.
package target;

import android.view.View;

import transition.Transition;

public abstract class AdDialogConfig<T extends View, Z> {
    protected final T view;

    public AdDialogConfig(T view) {
        this.view = view;
    }

    public void setRequest(AdShowCallback callback) {
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            callback.setSize(view.getWidth(), view.getHeight());
        } else {
            view.post(() -> callback.setSize(view.getWidth(), view.getHeight()));
        }
    }

    public abstract void onResourceReady(Z resource, Transition<? super Z> transition);
}
