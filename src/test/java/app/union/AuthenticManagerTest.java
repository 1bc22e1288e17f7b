package app.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import app.fake.FakeSettingsActivity;
import app.pay.AuthCallback;
import game.vivosdk.VivoTestSupport;
import zenvario.UserInfo;

/** The licence ("authentic") check never passes: there is no vivo service to confirm the copy. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticManagerTest {
    @Test
    public void licenceCheckFailsWithoutAccountAndRefusesASignedInPlayer() throws Exception {
        Activity game = VivoTestSupport.startGameWithSdk();
        StringBuilder answers = new StringBuilder();
        AuthCallback callback = new AuthCallback() {
            @Override
            public void onSuccess() {
                answers.append("ok;");
            }

            @Override
            public void onError(int code) {
                answers.append("error ").append(code).append(';');
            }
        };

        // Nobody signed in: the check fails on its parameters.
        AuthenticManager.getInstance().startAuthenticate(callback, game, "authentic");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("error 100;", answers.toString());
        assertNull(shadowOf(game).getNextStartedActivity());

        // Signed in: the licence step refuses and shows vivo's licence notice; the game is not
        // let on.
        UserInfo user = new UserInfo();
        user.setOpenId("vivo-open-id-2");
        user.setOpenToken("token-2");
        WebManager.getInstance().setConfig(user);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AuthenticManager.getInstance().startAuthenticate(callback, game, "authentic");
        shadowOf(Looper.getMainLooper()).idle();

        Intent jump = shadowOf(game).getNextStartedActivity();
        Uri uri = jump.getData();
        assertEquals("1002", uri.getQueryParameter("j_type"));
        assertEquals("1", uri.getQueryParameter("type"));
        Robolectric.buildActivity(UnionActivity.class, jump).setup();
        AlertDialog notice = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(FakeSettingsActivity.NOT_AUTHENTIC, shadowOf(notice).getMessage().toString());
        assertEquals("error 100;", answers.toString());
    }
}
