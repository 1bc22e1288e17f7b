package app.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The level screen the game page opens (DRQFQ.jumpToTask): shows the level it was opened with,
 * the extra "level". Back closes it.
 */
public class LevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView levelText = new TextView(this);
        levelText.setText(String.valueOf(getIntent().getIntExtra("level", 0)));
        setContentView(levelText);
    }

}
