/*
 * Keeps a process-wide list of string-keyed result callbacks and fires them on demand or after a
 * one-second delay. invokeCallback gives a result to the first entry whose key is equal to the
 * given key. notifyBackground passes null to every entry whose key starts with the background
 * prefix. Unregistering removes all entries with a key, either at once or later through a Handler.
 * Every read and change of the list happens while holding a lock on the registry object itself.
 */
package app.ad;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {
    /**
     * Shared through getInstance, but the public constructor still lets code build separate
     * registries, each with its own list.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();

    private List<CallbackEntry> callbacks;
    private DelayedHandler handler;

    public interface ResultCallback {
        void onResult(String result);
    }

    public class CallbackEntry {
        private String key;
        private ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }
    }

    public static class DelayedHandler extends Handler {
        private DelayedHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public CallbackRegistry() {
        callbacks = Collections.synchronizedList(new ArrayList<CallbackRegistry.CallbackEntry>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Calls each matching entry with a null result. Entries are not removed, so a second call
     * fires them again.
     */
    public void notifyBackground() {
        synchronized (this) {
            Iterator<CallbackEntry> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                CallbackEntry entry = iterator.next();
                if (entry.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                    entry.getCallback().onResult(null);
                }
            }
        }
    }

    /**
     * Invoke callback with key later.(Millseconds)
     */
    public void invokeDelayed(final String key, final String result) {
        // new Handler() binds to the calling thread's Looper, so the caller must be on a Looper
        // thread. The lookup runs 1000 ms later, against whatever is registered at that time.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                invokeCallback(key, result);
            }
        }, 1000);
    }

    /**
     * Remove the callback entries registered under key after a one-second delay.
     */
    public void unregisterDelayed(final String key) {
        synchronized (this) {
            // Created lazily on first use, so later posts go to the Looper of whichever thread
            // made the first call.
            if (handler == null) {
                this.handler = new DelayedHandler();
            }
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    unregister(key);
                }
            }, 1000);
        }
    }

    /**
     * Invoke callback with key
     */
    public void invokeCallback(String key, String result) {
        synchronized (this) {
            Iterator<CallbackEntry> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                CallbackEntry entry = iterator.next();
                // Only the first entry with an equal key is called. Later entries registered under
                // the same key are not.
                if (entry.getKey().equals(key)) {
                    entry.getCallback().onResult(result);
                    break;
                }
            }
        }
    }

    public void unregister(String key) {
        synchronized (this) {
            Iterator<CallbackEntry> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                CallbackEntry entry = iterator.next();
                // The loop keeps going after a match, so every entry with this key is removed, not
                // just the first.
                if (entry.getKey().equals(key)) {
                    iterator.remove();
                }
            }
        }
    }

    public void register(String key, ResultCallback callback) {
        // A null or empty key or a null callback is silently ignored. An existing key is not
        // replaced, so registering it again adds a second entry.
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        synchronized (this) {
            callbacks.add(new CallbackEntry(key, callback));
        }
    }
}
