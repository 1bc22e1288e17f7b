/*
 * Reports whether any network known to ConnectivityManager is in the CONNECTED state, printing
 * each network's index, state and type name to standard output while it scans.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {

	public static float getDefaultRatio() {
		return 0.8984136f;
	}

	/**
	 * The Activity serves only as a Context for the system service lookup. Returns true at the
	 * first CONNECTED entry; a missing ConnectivityManager, a null array, or no connected entry
	 * gives false.
	 */
	public static boolean isNetworkConnected(Activity act) {
		Context context = act;
		ConnectivityManager cm = (ConnectivityManager)
				context.getSystemService(Context.CONNECTIVITY_SERVICE);
		getDefaultRatio();
		if (cm == null) {
			return false;
		} else {
			getDefaultRatio();
			NetworkInfo[] networkInfos = cm.getAllNetworkInfo();
			if (networkInfos != null) {
				for (int i = 0; i < networkInfos.length; i++) {
					System.out.println(i + "状态"
							+ networkInfos[i].getState());
					getDefaultRatio();
					System.out.println(i + "类型"
							+ networkInfos[i].getTypeName());
					// Only CONNECTED counts, so a network that is still CONNECTING is treated as
					// offline.
					if (networkInfos[i].getState() == NetworkInfo.State.CONNECTED) {
						getDefaultRatio();
						return true;
					}
				}
			}
		}
		getDefaultRatio();
		return false;
	}
}
