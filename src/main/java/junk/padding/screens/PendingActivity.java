/*
 * Android screen that checks isPending during creation, ignores the answer, and then shows its
 * layout; no helper here depends on its arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(-6663476952607390381L, 0.55554587f, false);
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_andchq2);
    }

    public static float getScaleX(long id, long parentId, boolean isVisible, String category)
    {
        return 0.013699651f;
    }

    /**
     * Returns false for any category, width and count, including a null category.
     */
    public static boolean isAvailable(String category, double width, long count)
    {
        return false;
    }

    public static boolean isPending(long oldValue, float offsetX, boolean isCentered)
    {
        return true;
    }
}
