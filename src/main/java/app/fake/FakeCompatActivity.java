package app.fake;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Window;

import java.util.Map;

import app.permission2.BaseFakeActivity;
import app.util7.SdkInfo;

/**
 * SDK screen type 1004 (written from FakeActivityFactory): the anti-addiction stop notice
 * (vivo's "prompt" extra). Play time is over, so its only button closes the game.
 */
public class FakeCompatActivity extends BaseFakeActivity {
    private AlertDialog dialog;

    public FakeCompatActivity(Activity activity, Map extras) {
        super(activity, extras);
    }

    @Override
    public void setupWindow() {
        getActivityWindow().requestFeature(Window.FEATURE_NO_TITLE);
        String prompt = extras != null ? (String) extras.get("prompt") : null;
        dialog = new AlertDialog.Builder(activity).setTitle("健康游戏提示")
                .setMessage(prompt != null && !prompt.isEmpty() ? prompt : "您今日的游戏时间已用完，请注意休息")
                .setPositiveButton("退出游戏", (d, which) -> {
                    activity.finishAffinity();
                    SdkInfo.exitProcess();
                })
                .setCancelable(false).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public boolean isBackDisabled() {
        return true;
    }
}
