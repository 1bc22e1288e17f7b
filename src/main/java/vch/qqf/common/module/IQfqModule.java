package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the home screen, built from its QfqModuleConfig.
 */
public interface IQfqModule {
    /**
     * Module classes by config name, filled by the generated module loaders. A registered class
     * is used before any built-in module of the same name.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of the activities over which no splash is shown when the app comes back.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    /**
     * The same instance that was passed to init.
     */
    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the tab's page to the host ahead of its first selection, hidden if hide is set.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * Called on the tab that becomes current (select true) and on the one that stops being it.
     */
    void onModuleSelected(Context context, boolean select, boolean fromUser);

    boolean isShowing();

    /**
     * Reports the tab being shown (fromUser false) or tapped (fromUser true).
     */
    void statistics(boolean fromUser);
}
