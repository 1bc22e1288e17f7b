package app.popup.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.AdFacade;
import app.ads.response.AdPopupConfig;

/**
 * The popup page of an ad popup config (PopupRouter.openPopupByType types 2-5): its title and
 * texts, a feed ad for its ad code, a top button and a close button that shows after its delay.
 */
public class PopupPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdPopupConfig config = (AdPopupConfig) getIntent().getSerializableExtra("ext_popwindow_model");
        if (config == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        addText(root, config.title, 20);
        addText(root, config.text1, 16);
        addText(root, config.text2, 16);
        addText(root, config.text3, 14);
        FrameLayout adContainer = new FrameLayout(this);
        root.addView(adContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (config.topButtonInfo != null && config.topButtonInfo.able == 1) {
            Button top = new Button(this);
            top.setText(TextUtils.isEmpty(config.topButtonInfo.text) ? "OK" : config.topButtonInfo.text);
            top.setOnClickListener(v -> finish());
            root.addView(top);
        }
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        if (config.closeButton != null && config.closeButton.visible != 1) {
            close.setVisibility(android.view.View.GONE);
        } else if (config.closeButton != null && config.closeButton.time > 0) {
            close.setVisibility(android.view.View.INVISIBLE);
            close.postDelayed(() -> close.setVisibility(android.view.View.VISIBLE), config.closeButton.time * 1000L);
        }
        setContentView(root);
        if (!TextUtils.isEmpty(config.adCode)) {
            AdFacade.loadFeedForGroup(this, adContainer, config.adCode, null);
        }
    }

    private void addText(LinearLayout root, String text, int sizeSp) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(sizeSp);
        root.addView(view);
    }
}
