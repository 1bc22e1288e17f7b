package provider;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Where a bridge page is hosted: the outer activity (if any) and the fragment (if any). */
public interface ActivityProvider {

    Activity getFallbackActivity();

    Fragment getFragment();
}
