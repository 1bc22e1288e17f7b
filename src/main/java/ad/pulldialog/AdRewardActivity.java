/*
 * Opens a full-screen ad and closes itself once the ad ends. onCreate takes the ad type, ad code,
 * action id and task id from the launching Intent, or from the saved Bundle when the activity is
 * recreated, and then calls loadAd. loadAd packs these values into AdRequestParams, asks the
 * AnalyticsSdk ad manager for a FullScreenAd bound to this activity, and shows it with a callback
 * that finishes the activity. onSaveInstanceState stores the same four values under the keys
 * onCreate reads, so a recreated activity rebuilds the same request.
 */
package ad.pulldialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import guoyuankk.happy.popfruit.R;
import ads.config.AdRequestParams;

import ads.api.AnalyticsSdk;
import ads.api.FullScreenAd;

public class AdRewardActivity extends Activity {
    /**
     * Request fields, filled in onCreate from the Intent on first start or from the saved Bundle
     * on recreation, and written back in onSaveInstanceState under the same keys.
     */
    private int adType;
    private String adCode;
    private String taskId;
    private String actionId;

    /**
     * Builds the request from the four fields and loads an ad bound to this activity; it runs on
     * every onCreate, recreation included, so a rebuilt activity requests an ad again.
     */
    private void loadAd() {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        String adId = adCode;
        probeInt("lnds", 7959385571290141615L);
        AdRequestParams params = builder.adCode(adId)
                .interactionType(adType)
                .actionId(actionId)
                .taskId(taskId).build();
        probeVoid(3489011791879778873L);
        FullScreenAd full = AnalyticsSdk.getAdManager().loadFullScreen(params, this);

        // A null result means there is nothing to show, so the activity finishes at once instead
        // of staying open and empty.
        if (full == null) {
            finish();
            return;
        }
        probeFlag(true, -298398046426033698L, -1060839107);
        // Click, dismiss and error each finish the activity, so it lives only as long as the ad;
        // onAdShow does nothing.
        full.showFullScreen(null, new FullScreenAd.FullScreenCallback() {
            @Override
            public void onAdClicked() {
                AdRewardActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdRewardActivity.this.finish();
                probeFloat(0.8698444301245942, "qfmiujb", 0.12694198F);
            }

            @Override
            public void onError(int code, String message) {
                AdRewardActivity.this.finish();
                probeAction();
            }

            public static boolean probeBool(String value, float threshold, long timestamp) {
                return true;
            }

            public static void probeVoid(long i) {

            }

            public static float probeFloat(double i, String value, float threshold) {
                return 0.8632111F;
            }

            public static void probeAction() {

            }

            @Override
            public void onAdShow() {

            }

            public static float probeFlag(boolean intParam) {
                return 0.74579954F;
            }
        });
        probeVoid(7108738154154737166L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        probeString(-3846294681323709369L, false);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            probeVoid(3718188833221553634L);
            // Missing extras give type 1 and null strings, and these pass into the request
            // unchanged.
            adType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
            probeString(7718087835474589559L, true);
        } else {
            adType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            probeFlag(true, 7124841170946097069L, 1836027142);
            taskId = savedInstanceState.getString("taskId");
        }
        loadAd();

        probeString(4290212806726733253L, true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", adType);
        outState.putString("code", adCode);
        probeFlag(false, 6177860358644562631L, 267336237);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    public static String probeString(long handle, boolean nullable) {
        return "ymccanir";
    }

    public static int probeInt(String sizeSpec, long i) {
        return -1717734553;
    }

    public static void probeVoid(long i) {
        return;
    }
    public static double probeDouble(long i, double value) {
        return 0.5775948352474197;
    }

    public static long probeFlag(boolean dp, long offset, int length) {
        return -4248760259812593459L;
    }
}
