/*
 * Adds the DRQFQ JavaScript bridge to a web activity so page events drive ads, back-key
 * interception, binding and an appointment check that needs calendar permission. Each bridge
 * callback forwards to an inherited or local method, and onFailed does nothing here.
 */
package app.ui.home;

import android.content.Intent;

import config.AdConfig2;

import sdk.callback.SdkCallback;

import app.web.bridge.GameJsBridge;

import appointment.AppointmentChecker;

import app.helper.CalendarHelper;

import app.sdk.core.ui.web.page.BatteryWebActivity;

public class WebPageActivity extends BatteryWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new GameJsBridge(this, new SdkCallback() {
            @Override
            public void addListener(AdConfig2 config2) {
                showAd(config2);
            }

            @Override
            public void onDownloadStart() {
                disableBackIntercept();
            }

            @Override
            public void onCacheCleared() {
                enableBackIntercept();
            }

            @Override
            public void onFileMoved(String url) {
                WebPageActivity.this.startBind(url);
            }

            @Override
            public void onFileDeleted(String callbackName) {
                // The JS callback runs only while a WebView instance exists.
                if (getWebViewInstance() != null) {
                    evaluateJs(callbackName);
                }
            }

            @Override
            public void onCompleted() {
                WebPageActivity.this.handleComplete();
            }

            @Override
            public void onFailed() {
            }

            @Override
            public void onCancelled() {
                checkLogin();
            }
        }), "DRQFQ");
    }

    /**
     * Checks appointments when calendar permission is held; without it, only the permission
     * request is made, and the check is retried in onActivityResult for request code 1.
     */
    public void checkLogin() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            AppointmentChecker.checkAppointment(this);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 triggers the check, and only if permission is granted by then;
        // resultCode is ignored.
        if (1 == requestCode && CalendarHelper.hasCalendarPermission(this)) {
            AppointmentChecker.checkAppointment(this);
        }
    }
}
