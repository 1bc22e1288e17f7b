/*
 * Forwards dialog dismiss events to a listener held only through a weak reference, so the dialog
 * does not keep that listener reachable. Once the listener is collected, dismissals are silently
 * ignored.
 */
package app.ui2;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {
    public WeakReference<T> listenerRef;

    public WeakDismissListener(T listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // 检查弱引用是否有效
        T listener = listenerRef.get();
        if (listener != null) {
            // 调用实际的监听器方法
            listener.onDismiss(dialog);
        }
    }
}
