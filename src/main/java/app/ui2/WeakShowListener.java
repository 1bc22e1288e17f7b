/*
 * Passes dialog show events to a weakly referenced listener, so the dialog never keeps it
 * reachable. After the listener is collected, show events are simply dropped.
 */
package app.ui2;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {
    public WeakReference<T> listenerRef;

    public WeakShowListener(T listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // 检查弱引用是否有效
        T listener = listenerRef.get();
        if (listener != null) {
            // 调用实际的监听器方法
            listener.onShow(dialog);
        }
    }
}
