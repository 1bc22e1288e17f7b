package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.HomeTabActivity;
import guoyuankk.happy.popfruit.R;
import testsupport.AppDriver;
import testsupport.ChangedBackend;

/**
 * While the server keeps the app in its review mode (ad config "off"), the home offers the food
 * pages instead of the reward tabs; the recipe tab lists the server's recipes (food/index).
 */
@RunWith(RobolectricTestRunner.class)
public class DeliciousFoodFragmentTest {

    private ChangedBackend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void reviewModeHomeShowsTheRecipesFromTheServer() throws Exception {
        backend = ChangedBackend.start(data -> data.getJSONObject("adConfig").put("off", 1));
        AppDriver driver = AppDriver.start();

        assertTrue(driver.tabTitles().toString(), driver.tabTitles().contains("美食"));
        assertTrue(driver.tabTitles().contains("每日一句"));
        assertTrue(driver.tabTitles().contains("人生倒计时"));
        assertTrue(driver.tabTitles().contains("收藏"));

        HomeTabActivity home = driver.find(HomeTabActivity.class);
        int foodTab = driver.tabTitles().indexOf("美食");
        home.tabPager.setCurPage(foodTab);
        driver.step();
        Fragment page = home.tabPager.getModule(foodTab).getFragment();
        assertTrue(page instanceof DeliciousFoodFragment);
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        driver.waitFor("the recipes", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(new JSONObject(java.nio.file.Files.readString(java.nio.file.Paths.get("stubs", "backend", "backend.json")))
                .getJSONArray("foods").length(), list.getAdapter().getItemCount());
    }
}
