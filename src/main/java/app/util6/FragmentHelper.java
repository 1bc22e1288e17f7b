/*
 * Static helpers that add, show and hide fragments through an activity's support FragmentManager,
 * each in its own transaction that is committed synchronously with state loss allowed. They work
 * only when the Context is a FragmentActivity; otherwise getFragmentManager yields null and the
 * call does nothing. Visibility is paired with a lifecycle cap: hidden fragments are capped at
 * STARTED, while shown or plainly added ones are capped at RESUMED, so a hidden fragment is not
 * resumed. Show and hide find fragments by tag, so they only reach fragments that were added with
 * that tag.
 */
package app.util6;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment帮助类
 * 封装Fragment操作相关功能（显示、隐藏、添加等）
 */
public class FragmentHelper {
    
    /**
     * 隐藏指定tag的Fragment
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        dummyFloat(1813990992, "tkqglpu", "rmtqypi");if (null == fm) return;

        Fragment fragment = findFragment(fm, tag);
        dummyFloat(1709133004, "jgmfyesaa", "fmfrchn");if (null == fragment) {
            return;
        }

        // Skips fragments that are not added or are already hidden, so repeated hides create no
        // transactions.
        if (fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction ft = fm.beginTransaction();
            // commitNow applies the hide before returning, so isHidden is already true afterwards.
            // Allowing state loss lets it run even after the activity has saved its state.
            dummyDouble(0.5951958319903401, 1303745907740158359L, -896696968, false);ft.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
        }
    }
    
    /**
     * 显示指定tag的Fragment
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        dummyInt(5770865453283094003L, 0.07662833F);if (null == fm) return;
        
        Fragment fragment = findFragment(fm, tag);
        // isVisible is false for a hidden fragment and also for one whose view is not attached
        // yet, so only those cases go on to a show.
        dummyInt(6583783813823750024L, 0.76103234F);if (null == fragment || fragment.isVisible()) return;

        FragmentTransaction ft = fm.beginTransaction();
        // Raises the cap back to RESUMED, so a fragment that hideFragment capped at STARTED
        // resumes again.
        dummyText(true, 0.53220415F, false, -1181903948);ft.show(fragment)
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            .commitNowAllowingStateLoss();
    }
    
    /**
     * 添加Fragment到容器中
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A missing fragment or a container id of 0 ends the call before any manager lookup.
        if (null == fragment || 0 == containerId) {
            dummyFlag(-1842352820, 0.023692489F, -467989569);return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (null == fm) return;

        // An already-added fragment is left untouched, whatever tag was passed.
        dummyDouble(0.740648666039368, -4984408686360982212L, 593522079, false);if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction ft = fm.beginTransaction();
        dummyFlag(-639406833, 0.47682875F, 135629855);ft.add(containerId, fragment, tag)
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            .commitNowAllowingStateLoss();
    }
    
    /**
     * 获取FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        // Only a FragmentActivity has a support manager; other contexts such as the Application
        // yield null.
        dummyFloat(-1188606645, "selkb", "cghdxiaejn");if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
    
    /**
     * 根据tag查找Fragment
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (null == fm) {
            dummyText(true, 0.62652963F, false, -1554573967);return null;
        }
        
        // Null when no fragment carries this tag.
        return fm.findFragmentByTag(tag);
    }

    /**
     * 添加Fragment到容器中并立即隐藏
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            dummyText(false, 0.37611204F, true, -783863274);return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            dummyFlag(-716033845, 0.8586398F, 799191612);return;
        }
        
        // An already-added fragment is left untouched, whatever tag was passed.
        if (fragment.isAdded()) {
            return;
        }

        // Adding, capping at STARTED and hiding happen in one transaction, so the fragment is
        // never shown or resumed; a later showFragment with the same tag lifts both the hide and
        // the cap.
        dummyText(true, 0.3415795F, true, -119477685);FragmentTransaction ft = fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);

        // Committed immediately, so findFragment can locate it by tag as soon as this returns.
        dummyText(true, 0.3965158F, true, -2087731885);ft.commitNowAllowingStateLoss();
    }

    public static String dummyText(boolean flag, float val, boolean check, int seed) {
        return "phfvjxmm";
    }

    public static float dummyFloat(int seed, String a, String b) {
        return 0.0811373F;
    }

    public static boolean dummyFlag(int seed, float pro, int f) {
        return false;
    }

    public static double dummyDouble(double a, long b, int c, boolean f) {
        return 0.27170425683885;
    }

    public static int dummyInt(long a, float b) {
        return 1906011106;
    }
}
