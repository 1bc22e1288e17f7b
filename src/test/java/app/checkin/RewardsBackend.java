package app.checkin;

import android.provider.Settings;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import app.feed.UserViewModel;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Test helper: a fresh device (so the backend stand-in gives a new user) and plain HTTP calls to
 * the backend stand-in as the app's signed-in user, to read or prepare server state.
 */
public final class RewardsBackend {
    private RewardsBackend() {
    }

    /**
     * Before the app starts: a new device that a WeChat user signed in on before (the app keeps
     * the openid and signs in with it at start), so the backend gives a new user.
     */
    public static void returningWeChatUser() {
        String id = UUID.randomUUID().toString().replace("-", "");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, id.substring(0, 16));
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "login_wx_openid", "o" + id);
    }

    /** The token of the user the app is signed in as (from the last wallet the app got). */
    public static String token() {
        app.reward.model.UserSession ext = UserViewModel.getInstance().getCurrentResponse().ext;
        return ext != null && ext.getToken() != null ? ext.getToken() : ads.config2.AdSdkManager.getInstance().getToken();
    }

    /** Waits until the app has signed the user in (its requests carry the user's token). */
    public static void signedIn(testsupport.AppDriver driver) {
        driver.waitFor("the sign-in", () -> app.tracking.AdRegistry.getDefaultProvider().isLoggedIn());
    }

    /** Calls path on the app's main host as the signed-in user; returns the whole answer. */
    public static JSONObject call(String path, String query) {
        try {
            URL url = new URL(System.getProperty("backend.url") + "/main.prod.example/" + path
                    + (query == null ? "" : "?" + query));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestProperty("token", token());
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            throw new AssertionError("backend call " + path + " failed", e);
        }
    }

    /** The signed-in user's coins as the server keeps them. */
    public static int coins() {
        return call("v1/getuser", null).optJSONObject("ext").optInt("coin");
    }
}
