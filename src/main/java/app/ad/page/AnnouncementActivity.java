/*
 * Shows a full-screen announcement web page whose URL comes from the "url" extra, and closes at
 * once when that URL is empty. Back presses are ignored, so the close icon is the only way out. It
 * either finishes or exits the whole app, as chosen by the "forceClose" extra. While alive it
 * watches every activity the application creates and starts a fresh copy of itself on top of most
 * of them, which keeps the announcement in front. The listener is registered in onCreate and
 * removed in onDestroy.
 */
package app.ad.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import guoyuankk.happy.popfruit.R;
import app.sdk.core.ad.page.base.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.tracking.AnalyticsHelper;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
	/**
	 * Read from the "forceClose" extra, default false; when true, the close icon exits the app
	 * instead of just finishing this screen.
	 */
	private boolean forceClose;

	@Override
	public void onBackPressed() {
		// Back navigation is disabled on this screen.
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_announcement);
		String url = null;
		Intent intent = getIntent();
		if (intent != null) {
			forceClose = intent.getBooleanExtra("forceClose", false);
			url = intent.getStringExtra("url");
			// A null or empty URL finishes before the close icon, lifecycle callbacks and
			// analytics event are set up.
			if (TextUtils.isEmpty(url)) {
				finish();
				return;
			}
			WebView webView = findViewById(R.id.web_view);
			webView.loadUrl(url);
		}

		findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (getForceClose(AnnouncementActivity.this)) {
					forceExit(AnnouncementActivity.this);
				} else {
					finish();
				}
			}
		});
		getApplication().registerActivityLifecycleCallbacks(this);

		// The event carries the URL and the flag; a JSONException is only printed, so the event is
		// still sent with whatever fields were set.
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("url", url);
			jsonObject.put("forceClose", forceClose);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		AnalyticsHelper.trackEvent2("announcement_dialog", jsonObject);
	}

	public static boolean getForceClose(AnnouncementActivity activity) {
		return activity.forceClose;
	}

	@Override
	public void onDestroy() {
		getApplication().unregisterActivityLifecycleCallbacks(this);
		super.onDestroy();
	}

	@Override
	public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
		// Classes are compared by name; skipping this class keeps the relaunched copy from
		// triggering yet another relaunch, and WebViewActivity may open over the announcement.
		if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
			if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
				Intent nIntent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
				// Copying this intent's extras gives the new copy the same URL and forceClose
				// value.
				nIntent.putExtras(getIntent());
				startActivity(nIntent);
			}
		}
	}

	@Override
	public void onActivityStarted(@NonNull Activity activity) {

	}

	@Override
	public void onActivityResumed(@NonNull Activity activity) {

	}

	@Override
	public void onActivityPaused(@NonNull Activity activity) {

	}

	@Override
	public void onActivityStopped(@NonNull Activity activity) {

	}

	@Override
	public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

	}

	@Override
	public void onActivityDestroyed(@NonNull Activity activity) {

	}

	public static void forceExit(AnnouncementActivity activity) {
		activity.exitApp();
	}

	/**
	 * Shows the home screen first, then kills each process reported by getRunningAppProcesses, and
	 * System.exit(0) ends whatever is still running.
	 */
	private void exitApp() {
		Intent home = new Intent(Intent.ACTION_MAIN);
		home.addCategory(Intent.CATEGORY_HOME);
		home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(home);
		ActivityManager activityManager = getSystemService(ActivityManager.class);
		if (activityManager != null) {
			List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
			if (processes != null && !processes.isEmpty()) {
				for (ActivityManager.RunningAppProcessInfo process : processes) {
					android.os.Process.killProcess(process.pid);
				}
			}
		}
		System.exit(0);
	}

}
