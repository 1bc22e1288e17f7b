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
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;


import app.pay.SdkLauncher;
import app.pay.SecretaryCallback;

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

        // The SDK's own screen shows vivo's login page, where the player signs in.
        UnionActivity page = Robolectric.buildActivity(UnionActivity.class, jump).setup().get();
        WebView web = VivoTestSupport.loginPage(page);
        assertNotNull(web);
        String loaded = shadowOf(web).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(LOGIN_PAGE));
        JSONObject cookies = VivoTestSupport.signIn(page, "13800138000");
        VivoTestSupport.await(() -> result[2] != null);

        assertEquals(cookies.getString("vvf_subopenid"), result[0]);
        assertEquals(cookies.getString("vvf_opentoken"), result[1]);
        assertEquals(cookies.getString("vivo_account_cookie_iqoo_openid"), result[2]);
    }

    @Test
    public void anImageThatFailsToLoadLeavesTheLoginPageShown() throws Exception {
        Activity game = VivoTestSupport.startGameWithSdk();
        SdkLauncher.login(game);
        VivoTestSupport.await(() -> shadowOf(game).peekNextStartedActivity() != null);
        UnionActivity page = Robolectric.buildActivity(UnionActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
        WebView web = VivoTestSupport.loginPage(page);

        shadowOf(web).getWebViewClient().onReceivedError(web, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://joint.vivo.com.cn/logo.png"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        }, new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });

        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(LOGIN_PAGE));
        TextView error = (TextView) ((ViewGroup) web.getParent()).getChildAt(1);
        assertEquals("请检查网络或稍后再试", error.getText().toString());
        assertEquals(View.GONE, error.getVisibility());
    }
}
