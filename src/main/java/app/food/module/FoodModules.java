package app.food.module;

import androidx.fragment.app.Fragment;

import app.food.ui.CollectionFragment;
import app.food.ui.DailyFragment;
import app.food.ui.DeliciousFoodFragment;
import app.food.ui.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The tabs of the food pages, offered by the server's tab lists under the names
 * QFQ_DELICIOUS_FOOD (recipes), QFQ_DAILY (daily quote), QFQ_LIFE (life countdown) and
 * QFQ_COLLECTION (favourite recipes); the module loader registers them by these names.
 */
public final class FoodModules {

    private FoodModules() {
    }

    public static class DeliciousFoodModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return DeliciousFoodFragment.newInstance();
        }
    }

    public static class DailyModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return DailyFragment.newInstance();
        }
    }

    public static class LifeModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return LifeCountdownFragment.newInstance();
        }
    }

    public static class CollectionModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return CollectionFragment.newInstance();
        }
    }
}
