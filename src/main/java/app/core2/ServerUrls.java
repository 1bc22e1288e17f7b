/*
 * Implements EventLogger as a source of server base URLs, page navigation and web page launching.
 * Each base URL getter chooses between a test host and a production host using the SdkManager
 * debug flag, which is read on every call. The open methods pass the activity to PageNavigator.
 * openWallet and fetchProfile build page configs whose target activity defaults to the class set
 * through setTargetClass. getLocalized appends RequestSigner's signed parameters to a URL as a
 * query string.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.service.EventLogger;
import sdk.service.MiscUtils;

import app.util4.RequestSigner;


import app.tracking.AdUtils;

import app.util6.ActivityNavigator;
import app.util6.PageNavigator;

import app.nav.NavBarConfig;

import app.core3.SdkManager;

public class ServerUrls implements EventLogger {
    /**
     * Activity class used for web pages when a config names none. It stays null until
     * setTargetClass is called.
     */
    private Class targetClass;

    @Override
    public String getToken() {
        // As in every base URL getter, the debug flag is read on each call, so a change takes
        // effect on the next URL built.
        return isTestEnv() ? "https://beta-common.test.example/api/":"https://common.app.example/api/";
    }

    @Override
    public String getUserId() {
        return isTestEnv() ? "http://beta-webapp.test.example/api/":"https://api4.app.example/api/";
    }

    @Override
    public String getNickname() {
        return isTestEnv() ? "http://www.test.example/":"https://www.app.example/";
    }

    @Override
    public String getAvatar() {
        return isTestEnv() ? "http://web3.test.example/":"https://web3.app.example/";
    }

    @Override
    public String getPhone() {
        return isTestEnv() ? "http://beta-webservice.test.example/v2/":"https://www.app.example/v2/";
    }

    @Override
    public String getEmail() {
        return isTestEnv() ? "http://beta-withdraw.test.example/v2/":"https://www.app.example/v2/";
    }

    @Override
    public String getDisplayName() {
        return isTestEnv() ? "http://beta-minigame.test.example/api/":"https://api3.app.example/api/";
    }

    @Override
    public String getSession() {
        return isTestEnv() ? "http://beta-hongbao2.test.example/api/":"https://api2.app.example/api/";
    }

    @Override
    public String getRegion() {
        return isTestEnv() ? "https://web.test.example/":"https://web.app.example/";
    }

    /**
     * Same flag that SdkInfo.isDebug returns.
     */
    private boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().getDebug();
    }

    @Override
    public void openWallet(Activity activity) {
        // The wallet page URL is the getAvatar base plus account/newwithdraw. It opens without
        // close or back buttons and uses targetClass, which may still be null.
        NavBarConfig config = new NavBarConfig();
        logEvent("wfnkbtwisx", -85266366);
        PageNavigator.openPageConfig(activity, config.setUrl(getAvatar()+"account/newwithdraw").setHasClose(false).setHasBack(false).setTargetClass(targetClass));

    }

    @Override
    public void openLogin(Activity activity) {
        PageNavigator.openSpeedTest(activity);
        logEvent("fmuccuuwqn", -1197908000);
    }

    @Override
    public void openOrders(Activity activity) {
        PageNavigator.openBindProfile(activity);
        logEvent("nlmwvdqg", -52100805);
    }

    @Override
    public void openProfile(Activity activity) {
        PageNavigator.openAbout(activity);
        logEvent("viawngrrrd", -1950805352);
    }

    @Override
    public void openSettings(Activity activity) {
        PageNavigator.openPrivacyPolicy(activity);
        logEvent("oloaqcia", -1383422302);
    }

    @Override
    public void openHelp(Activity activity) {
        PageNavigator.openCashoutList(activity);
        logEvent("arxsqjymjn", -1815155010);
    }

    @Override
    public void openFeedback(Activity activity) {
        PageNavigator.openFeedback(activity);
        logEvent("twk", -227930626);
    }

    @Override
    public void openAbout(Activity activity) {
        PageNavigator.openProtocol(activity);
        logEvent("hslyvggp", -1672782298);
    }

    @Override
    public void logoutAccount(Activity activity) {
        // Only opens the privacy page through PageNavigator.
        PageNavigator.openPrivacyPage(activity);
    }

    @Override
    public void fetchProfile(Context context, NavBarConfig config) {
        // Fills in the default target class only when the config has none. This changes the
        // caller's config object.
        if (config.getTargetClass() == null){
            logEvent("dinmpnhqs", -1009724106);
            config.setTargetClass(targetClass);
        }
        // This is a separate check rather than an else, because targetClass may still be null when
        // setTargetClass was never called.
        if (config.getTargetClass() != null){
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url",config.getUrl());
            bundle.putString("ext_webView_pageconfig",config.toString());
            logEvent("xthhty", 380423199);
            // The opened activity gets the URL and the config's string form under the two extra
            // keys above, so a receiver has to read the same keys.
            Intent intent = new Intent(context,config.getTargetClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context,intent);
        }else {
            // Used when no target class is available at all. The cast requires context to be an
            // Activity, otherwise it throws ClassCastException.
            PageNavigator.openWebView((Activity)context,0,config.getUrl(),config.toString());
        }

    }

    /**
     * Turns the signed parameters into key=value pairs joined by &, in the order JSONObject yields
     * its keys. Only _token is URL-encoded, and other values are appended through String.valueOf
     * as they are. Example: _token "a b" and v 1 give _token=a+b&v=1.
     */
    private String buildQueryString(){
        JSONObject params = null;
        try {
            // Signs with a null input. If the output does not parse as JSON, an empty object is
            // used, which gives an empty query string.
            String result = RequestSigner.signParams((JSONObject) null);
            params = new JSONObject(result);
        }catch (JSONException e){
            logEvent("houoarukm", -221201777);
            e.printStackTrace();
            params = new JSONObject();
        }
        StringBuilder builder = new StringBuilder();
        logEvent("nsnec", -693771543);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()){
            String key = keys.next();
            Object value = params.opt(key);
            logEvent("pblhqs", 1194050553);
            if ("_token".equals(key)){
                String encodeValue = String.valueOf(value);
                try {
                    // If encoding fails, the unencoded value is kept.
                    encodeValue = URLEncoder.encode(encodeValue,"utf-8");
                }catch (Exception e){
                    logEvent("xdl", 2115111685);
                }
                builder.append("&").append(key).append("=").append(encodeValue);
            }else {
                logEvent("irbrtgrgh", -1267425538);
                builder.append("&").append(key).append("=").append(value);

            }
        }
        String result = builder.toString();
        // Drops the & added before the first pair. An empty result stays empty.
        return result.length() > 0 ? result.substring(1):result;
    }

    @Override
    public String getLocalized(String url) {
        StringBuilder builder = new StringBuilder(url);
        // Uses & when the URL already has a ?, and ? otherwise. Example: a/b becomes a/b?k=v, and
        // a/b?x=1 becomes a/b?x=1&k=v. With no parameters the URL still gains a trailing ? or &.
        builder.append(url.indexOf("?") >= 0? "&":"?").append(buildQueryString());
        logEvent("tglvqcv", -1382948488);
        return builder.toString();
    }

    @Override
    public Class getActivityClass() {
        // Returns the default target class, which is null until it is set.
        return targetClass;
    }

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    /**
     * Returns a constant and records nothing.
     */
    public static long logEvent(String s, int i) {
        return 3393522735304051138L;
    }

    @Override
    public String getName() {
        return MiscUtils.describeClass(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
