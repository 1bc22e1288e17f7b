/*
 * Builds a settings screen that shows the app version and, when one is found, the launcher icon.
 * The back icon closes the screen. The activity registers itself as the checkbox's change
 * listener, and its onCheckedChanged body is empty. The static helpers return fixed values
 * whatever their arguments.
 */
package app.ui3;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ad.page.base.OrientationFixActivity;

import java.util.Locale;

import guoyuankk.happy.popfruit.R;
import app.tracking.AdUtils;
import app.util6.AppInfoUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.7747107F, true);
        AdUtils.showAdDialog(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        // Prefixes the version name with "v" under the default locale, so a version name of 1.2.0
        // shows as v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtil.getVersionName(this)));
        getCode();
        // Looks up the mipmap by name. A result of 0 means it was not found, so the layout's own
        // logo stays.
        int launcherIcon = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        if (launcherIcon != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(launcherIcon);
        }
        adjustRatio(0.007127583F, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * getCode, resolveCode and adjustRatio return constants, and record has an empty body.
     */
    public static int getCode() {
        return -303581565;
    }

    public static int resolveCode(boolean enabled, int code, float ratio, String key) {
        return 1543518418;
    }

    public static float adjustRatio(float ratio, boolean enabled) {
        return 0.6407975F;
    }

    public static void record(long value) {}

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
