/*
 * Holds analytics events in a queue until this device's properties have been posted to the server
 * once. After that it sends the queued events, and all later ones, straight to the tracker.
 * startPolling retries the upload in the background until a Sensors distinct ID exists. A
 * successful response flips the uploaded flag and drains the queue. The uploading flag stops
 * overlapping requests, and enqueueing and draining share the class lock.
 */
package app.ad;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config2.AdSdkManager;

import app.network2.ApiClient;
import com.android.volley.Response;
import app.tracking.AnalyticsHelper;
import app.util4.AppUtils;

public class SensorsDataUploader {
    /**
     * True while a request is in flight. It is cleared on success, on error and on a JSON failure,
     * so a later call can try again.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Nothing in this class resets it once it is true, so the queue is bypassed for the rest of
     * the process.
     */
    private static AtomicBoolean uploaded = new AtomicBoolean(false);

    public static class PendingEvent {
        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            this.name = name;
            this.payload = payload;
        }

        public static String nameOf(PendingEvent event) {
            return event.name;
        }

        public static JSONObject payloadOf(PendingEvent event) {
            return event.payload;
        }
    }

    private static List<PendingEvent> pendingEvents;

    static {
        pendingEvents = new ArrayList<>();
    }

    public static void flush() {
        sendPendingEvents();
    }

    /**
     * Holds the class lock, the same lock the drain takes. An event queued just before uploaded
     * flips is therefore still drained by the following flush, and events after that go straight
     * to the tracker.
     */
    public static synchronized void reportEvent(String name, JSONObject payload) {
        if (uploaded.get()) {
            AnalyticsHelper.trackEvent2(name, payload);
        } else {
            enqueueEvent(name, payload);
        }
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static void startPolling() {
        Thread pollingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes up to three attempts four seconds apart, about 12 seconds in all. It stops
                // early once uploaded is true and skips a round while the distinct ID is empty.
                // After one upload call it stops, whatever the outcome.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (uploaded.get()) {
                        break;
                    }
                    if (AppUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())){
                        continue;
                    }
                    uploadDeviceInfo();
                    break;
                }
            }
        });
        pollingThread.start();
    }

    private static void sendPendingEvents() {
        synchronized (SensorsDataUploader.class) {
            if (pendingEvents == null || pendingEvents.size() == 0) {
                return;
            }
            try {
                // If tracking one event throws, only that event is skipped; the rest are still
                // tracked and the list is cleared.
                for (PendingEvent event : pendingEvents) {
                    try {
                        AnalyticsHelper.trackEvent2(PendingEvent.nameOf(event), PendingEvent.payloadOf(event));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                pendingEvents.clear();
            } catch (Exception e) {}
        }
    }

    public static synchronized void uploadDeviceInfo(){
        // Returns early while a request is pending or after one has succeeded, so at most one
        // request is ever in flight.
        if (uploading.get() || uploaded.get()) {
            return;
        }
        try {
            uploading.set(true);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            jsonObject.put("mac", AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            jsonObject.put("androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsonObject.put("osVersion", "" + Build.VERSION.SDK_INT);
            jsonObject.put("oaid", AdSdkManager.getInstance().getOaid());
            ApiClient.getInstance().postJson(null, "SaveSensorsProperties", jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    uploading.set(false);
                    uploaded.set(true);
                    // uploaded is set before the drain, so an event cannot be queued after the
                    // queue has been emptied and then left there.
                    flush();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    uploading.set(false);
                }
            });
        } catch (JSONException e) {
            // A JSON error means no request was sent, so the flag is cleared here to allow a
            // retry.
            uploading.set(false);
        }
    }

    public static synchronized void enqueueEvent(String name, JSONObject payload) {
        pendingEvents.add(new PendingEvent(name, payload));
    }

    public static AtomicBoolean getUploadedFlag() {
        return uploaded;
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }
}
