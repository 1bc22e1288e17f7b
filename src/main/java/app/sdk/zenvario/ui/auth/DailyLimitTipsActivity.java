package app.sdk.zenvario.ui.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import guoyuankk.happy.popfruit.R;
import zenvario.ui.ZenvaRioTimeOutTipsActivity;

/**
 * The daily play-time limit screen for minors without teenager mode (written from its caller
 * ZenvaRioManager): like the time-out tip, its buttons close the game.
 */
public class DailyLimitTipsActivity extends ZenvaRioTimeOutTipsActivity {
    public static final String MESSAGE = "根据国家防沉迷规定，您今日的游戏时间已达上限，请注意休息，明天再来吧。";

    public static void start(Context context) {
        Intent intent = new Intent(context, DailyLimitTipsActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        TextView content = findViewById(R.id.tv_content);
        if (content != null) {
            content.setText(MESSAGE);
        }
    }
}
