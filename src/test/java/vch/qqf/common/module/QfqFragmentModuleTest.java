package vch.qqf.common.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import guoyuankk.happy.popfruit.R;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    public static class HostActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    public static class PageFragment extends QfqBaseFragment {
        boolean visible() {
            return isVisible;
        }
    }

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new PageFragment();
        }
    }

    private static PageModule module(FragmentActivity host, String json) {
        PageModule module = new PageModule();
        module.init(host, QfqStringUtil.fromJson(json, QfqModuleConfig.class));
        return module;
    }

    @Test
    public void selectingATabShowsItsPageAndHidesTheOther() {
        FragmentActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        PageModule first = module(host, "{\"name\":\"QFQ_WEB\",\"supportPreloading\":1}");
        PageModule second = module(host, "{\"name\":\"QFQ_MINE\"}");
        assertTrue(first.getConfig().isSupportPreloading());

        first.attachFragment(host, false);
        first.onModuleSelected(host, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((PageFragment) first.getFragment()).visible());

        first.onModuleSelected(host, false, false);
        second.onModuleSelected(host, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((PageFragment) first.getFragment()).visible());
        assertTrue(first.getFragment().isHidden());
        assertTrue(((PageFragment) second.getFragment()).visible());
        assertTrue(second.isShowing());
        assertFalse(first.isShowing());
    }
}
