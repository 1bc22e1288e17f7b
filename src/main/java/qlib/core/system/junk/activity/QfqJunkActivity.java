package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.qfq.core.SystemOptimizer;

/**
 * Junk clean screen (SystemOptimizer.openJunkCleaner): scans on open, shows what it found, and
 * the button deletes it.
 */
public class QfqJunkActivity extends Activity {

    private TextView statusView;
    private Button cleanButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        statusView = new TextView(this);
        statusView.setText("正在扫描垃圾…");
        cleanButton = new Button(this);
        cleanButton.setText("一键清理");
        cleanButton.setEnabled(false);
        root.addView(statusView);
        root.addView(cleanButton);
        setContentView(root);

        SystemOptimizer optimizer = SystemOptimizer.getInstance();
        optimizer.scanJunk(null, (paths, totalSize) -> {
            statusView.setText("发现垃圾 " + Formatter.formatFileSize(this, totalSize));
            cleanButton.setEnabled(true);
        });
        cleanButton.setOnClickListener(v -> {
            cleanButton.setEnabled(false);
            optimizer.cleanJunk(this, freed ->
                    statusView.setText("已清理 " + Formatter.formatFileSize(this, freed)));
        });
    }
}
