package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.GameTabFixture;
import app.placeholder.LevelActivity;
import app.webbridge.PageThread;

/**
 * DRQFQ as the game tab's page calls it: after a reward video it reads that video's eCPM
 * (getRewardEcpm) and the daily limit of the ad config (getConfig3, turn 1 in the stand-in's
 * data); jumpToTask opens the level screen with the level, and Back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTabBridgeTest extends GameTabFixture {

    @Test
    public void pageReadsTheRewardFiguresAndOpensTheLevel() throws Exception {
        PageThread.run(() -> drqfq.showRewardVideo("reward_csj_un", "task"));
        waitForPage(VIDEO_CLOSED);

        assertEquals("100", PageThread.call(() -> drqfq.getRewardEcpm()));
        assertEquals(1, (int) PageThread.call(() -> drqfq.getConfig3()));

        PageThread.run(() -> drqfq.jumpToTask(7));
        app.step();
        LevelActivity level = app.current(LevelActivity.class);
        assertNotNull("the level screen was not opened", level);
        TextView shown = (TextView) ((ViewGroup) level.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("7", shown.getText().toString());

        app.pressBack();
        assertNull(app.current(LevelActivity.class));
    }
}
