package game.vivosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.pay.ExitCallback;
import dialog.DialogController;

/** The exit confirmation the game shows on back: vivo's dialog, and leaving only on confirm. */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {
    @Test
    public void exitDialogLeavesOnlyOnConfirm() throws Exception {
        Activity game = VivoTestSupport.startGameWithSdk();
        StringBuilder answers = new StringBuilder();
        ExitCallback callback = new ExitCallback() {
            @Override
            public void onConfirm() {
                answers.append("confirm;");
                game.finish();
            }

            @Override
            public void onCancel() {
                answers.append("cancel;");
            }
        };

        DialogController.getInstance().show(game, callback);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("确定要退出游戏吗？", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancel;", answers.toString());
        assertFalse(game.isFinishing());

        DialogController.getInstance().show(game, callback);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("确认退出", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancel;confirm;", answers.toString());
        assertTrue(game.isFinishing());
    }
}
