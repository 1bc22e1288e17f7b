package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Tells a fragment when it comes on screen and when it leaves it: it is visible while resumed and
 * not hidden, so a tab page hidden by a tab switch counts as gone.
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(!hidden && isResumed());
    }

    private void dispatchVisible(boolean visible) {
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }

    /**
     * Subclasses call super first, which updates isVisible.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
