package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import ads.config.AppConfig;
import app.HomeTabActivity;
import backend.BackendServer;
import guoyuankk.happy.popfruit.R;
import qfq.module.ModuleManager;
import testsupport.AppDriver;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The review mode's tab list (the server's verifyBottomNavigationList) names the food pages; the
 * module loader builds them by those names, and the recipe page lists the server's recipes
 * (food/index) with their pictures; a picture the server doesn't have shows the error image.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliciousFoodFragmentTest {

    @After
    public void tearDown() {
        ModuleManager.getInstance().setSelectedNavigation(null);
    }

    @Test
    public void reviewTabsShowTheRecipesAndTheirPicturesFromTheServer() throws Exception {
        AppDriver driver = AppDriver.start();
        HomeTabActivity home = driver.find(HomeTabActivity.class);
        ModuleManager manager = ModuleManager.getInstance();
        AppConfig nav = manager.getNavConfig();

        manager.setSelectedNavigation(nav.getVerifyBottomNavigationList());
        manager.loadModules(home);

        List<String> titles = new ArrayList<>();
        IQfqModule food = null;
        for (IQfqModule module : manager.getModules()) {
            titles.add(module.getConfig().getTitle());
            if ("QFQ_DELICIOUS_FOOD".equals(module.getConfig().getName())) {
                food = module;
            }
        }
        assertTrue(titles.toString(), titles.containsAll(java.util.Arrays.asList("美食", "每日一句", "人生倒计时", "收藏")));

        food.attachFragment(home, false);
        driver.step();
        Fragment page = food.getFragment();
        assertTrue(page instanceof DeliciousFoodFragment);
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        driver.waitFor("the recipes", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        int served = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs", "backend", "backend.json")),
                StandardCharsets.UTF_8)).getJSONArray("foods").length();
        assertEquals(served, list.getAdapter().getItemCount());
        for (int i = 0; i < served; i++) {
            ImageView picture = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_bg);
            driver.waitFor("the picture", () -> picture.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) picture.getDrawable()).getBitmap() != null);
        }

        ImageView missing = new ImageView(home);
        QfqImageUtil.load(missing, System.getProperty(BackendServer.URL_PROPERTY) + "/local/missing.png", 0, 0, 0, R.drawable.icon_default_tab);
        driver.step();
        assertEquals(R.drawable.icon_default_tab, shadowOf(missing.getDrawable()).getCreatedFromResId());
    }
}
