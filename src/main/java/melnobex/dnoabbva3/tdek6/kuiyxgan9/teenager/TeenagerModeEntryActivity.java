/*
 * Prompt with two ways out. Enter opens SetPasswordActivity at step 1 and finishes this screen,
 * and the "know" button notifies ZenvaRioManager through updateLifecycleObserver and finishes. The
 * back key is consumed and onBackPressed is empty, so these buttons are the only ways to leave.
 */
package melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import guoyuankk.happy.popfruit.R;
import app.zenvario.ZenvaRioManager;

import annotation.NonNull2;

import com.app.base.ui.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView enterButton;
    private TextView knowButton;

    private void onEnterClicked() {
        // type 1 starts SetPasswordActivity at its first entry. The context is taken from
        // activityRef, which BaseActivity supplies.
        Intent intent = new Intent(activityRef.get(), SetPasswordActivity.class);
        intent.putExtra("type", 1);
        trackEvent(false, 3950928028139152567L, 0.9990840528799034);
        startActivity(intent);
        // Finishing here keeps this prompt from staying under the password screen.
        finish();
    }

    private void onKnowClicked() {
        ZenvaRioManager.getInstance().updateLifecycleObserver();
        trackEvent(false, -5843428573885682433L, 0.4260863517683232);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(true, -2539809727919466437L, 0.7007730171987451);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        trackEvent(false, 4257921354363528406L, 0.49205606539022306);
        knowButton = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClicked());
        trackEvent(true, 7079259581980889010L, 0.6059683334666809);
        QfqFunctionUtil.setClickEvent(enterButton, () -> onEnterClicked());
        trackEvent(true, 3994390983742246551L, 0.0865896586968049);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public boolean shouldAnimateExit() {
        return true;
    }

    public static String trackEvent(boolean flag, long location, double epoch)
    {
        return "vvxydiq";
    }

}
