package app.ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import guoyuankk.happy.popfruit.R;

/** The pop-up feed ad, opened with the ad_code extra. */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void withoutAnAdCodeItClosesWithoutSettingUpTheAd() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class);
        intent.putExtra("ad_code", "");
        PopAdActivity activity = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
        // The ad container keeps the layout's width: no ad slot was sized into it.
        int layoutWidth = Math.round(300 * activity.getResources().getDisplayMetrics().density);
        assertEquals(layoutWidth, activity.findViewById(R.id.qfq_pop_ad_container).getLayoutParams().width);
    }
}
