package game.vivosdk;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.function.BooleanSupplier;

import app.network4.UrlRouter;
import app.pay.ConfigInfo;
import app.pay.SdkLauncher;
import app.web.WebPageActivity;
import backend.BackendServer;
import testsupport.AppDriver;
import testsupport.WebViews;

/** Shared steps of the vivo SDK tests: the backend, the SDK init the game does, and waiting. */
public final class VivoTestSupport {
    public static final String APP_ID = "105612345";

    private VivoTestSupport() {
    }

    /** Starts the backend and the vivo SDK as VivoInitializer does once privacy is accepted; returns the game screen. */
    public static Activity startGameWithSdk() throws Exception {
        BackendServer.startShared();
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        ConfigInfo config = new ConfigInfo();
        config.setFlag(true);
        SdkLauncher.init(RuntimeEnvironment.getApplication(), APP_ID, false, config);
        return game;
    }

    /** Runs the main looper until the condition holds (background threads answer in real time). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not reached in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** vivo's login page as the SDK's screen shows it; null when the screen shows none. */
    public static WebView loginPage(Activity unionActivity) {
        return WebViews.innerWebView(unionActivity.getWindow().getDecorView());
    }

    /**
     * What a player does on vivo's login page: signs in with a phone and AppDriver's real name
     * (the page posts them and stores the cookies vivo answers with), after which the page tells
     * the app through its AppWebClient bridge. Returns the cookies.
     */
    public static JSONObject signIn(Activity unionActivity, String phone) throws Exception {
        WebView web = loginPage(unionActivity);
        String url = shadowOf(web).getLastLoadedUrl();
        JSONObject cookies = post(url.substring(0, url.indexOf('?') < 0 ? url.length() : url.indexOf('?')), "phone=" + phone
                + "&name=" + URLEncoder.encode(AppDriver.REAL_NAME, "UTF-8") + "&idcard=" + AppDriver.ID_CARD)
                .getJSONObject("cookies");
        for (Iterator<String> keys = cookies.keys(); keys.hasNext(); ) {
            String key = keys.next();
            CookieManager.getInstance().setCookie(url, key + "=" + cookies.getString(key));
        }
        ((WebPageActivity.JsBridge) shadowOf(web).getJavascriptInterface("AppWebClient")).onVivoAccountLogin(url);
        return cookies;
    }

    /** A form POST to one of vivo's hosts through the backend, as vivo's own pages make it. */
    public static JSONObject post(String url, String form) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(UrlRouter.resolve(url)).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return new JSONObject(bytes.toString("UTF-8"));
        }
    }
}
