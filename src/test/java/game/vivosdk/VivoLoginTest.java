package game.vivosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.Iterator;

import app.pay.SdkLauncher;
import app.pay.SecretaryCallback;
import app.web.WebPageActivity;

/** vivo login as the game starts it (registerAccountCallback + login) on a phone in H5 mode. */
@RunWith(RobolectricTestRunner.class)
public class VivoLoginTest {
    private static final String LOGIN_PAGE = "https://joint.vivo.com.cn/game-subaccount-login";

    @Test
    public void loginOpensVivoLoginPageAndReportsTheSignedInAccount() throws Exception {
        Activity game = VivoTestSupport.startGameWithSdk();
        final String[] result = new String[3];
        SdkLauncher.registerAccountCallback(game, new SecretaryCallback() {
            @Override
            public void onSuccess(String userId, String token, String openId) {
                result[0] = userId;
                result[1] = token;
                result[2] = openId;
            }

            @Override
            public void onError(int code) {
                result[2] = "error " + code;
            }

            @Override
            public void onCancel() {
                result[2] = "cancel";
            }
        });

        SdkLauncher.login(game);
        VivoTestSupport.await(() -> shadowOf(game).peekNextStartedActivity() != null);
        Intent jump = shadowOf(game).getNextStartedActivity();
        Uri uri = jump.getData();
        assertEquals("vivounion", uri.getScheme());
        assertEquals("1001", uri.getQueryParameter("j_type"));
        assertEquals(LOGIN_PAGE, uri.getQueryParameter("webUrl"));

        // The SDK's own screen shows vivo's login page.
        UnionActivity page = Robolectric.buildActivity(UnionActivity.class, jump).setup().get();
        WebView web = findWebView(page.getWindow().getDecorView());
        assertNotNull(web);
        ShadowWebView shadowWeb = shadowOf(web);
        String loaded = shadowWeb.getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(LOGIN_PAGE));

        // The player signs in on the page: it posts the phone, stores the cookies vivo answers
        // with, then tells the app through its AppWebClient bridge.
        JSONObject answer = VivoTestSupport.post(LOGIN_PAGE, "phone=13800138000");
        JSONObject cookies = answer.getJSONObject("cookies");
        for (Iterator<String> keys = cookies.keys(); keys.hasNext(); ) {
            String key = keys.next();
            CookieManager.getInstance().setCookie(loaded, key + "=" + cookies.getString(key));
        }
        WebPageActivity.JsBridge bridge = (WebPageActivity.JsBridge) shadowWeb.getJavascriptInterface("AppWebClient");
        bridge.onVivoAccountLogin(loaded);
        VivoTestSupport.await(() -> result[2] != null);

        assertEquals(cookies.getString("vvf_subopenid"), result[0]);
        assertEquals(cookies.getString("vvf_opentoken"), result[1]);
        assertEquals(cookies.getString("vivo_account_cookie_iqoo_openid"), result[2]);
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
