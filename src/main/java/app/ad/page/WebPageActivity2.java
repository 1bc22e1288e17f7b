/*
 * Shows a web page in a PopupWebView, with a toolbar styled by an optional PageUiConfig. The URL
 * and the config JSON come from intent extras and are saved to instance state, so a recreated
 * activity restores both. The WebViewClient drives the progress bar and the error panel, and it
 * records the Referer header of intercepted requests. That Referer is replayed on later http(s)
 * navigations, while any other scheme is handed to an external app. Static accessors let the
 * anonymous listeners and clients reach the activity's fields.
 */
package app.ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import guoyuankk.happy.popfruit.R;
import app.ads.popup.PopupWebView;
import app.ads.popup.NetworkErrorView;
import app.sdk.core.ad.page.base.OrientationFixActivity;
import ads.config.PageUiConfig;

import java.util.HashMap;
import java.util.Map;

import app.util4.AppUtils;
import app.util4.StatusBarUtils;

public class WebPageActivity2 extends OrientationFixActivity {
	private ImageView backIcon;
	private ImageView closeIcon;
	private TextView titleView;
	private ImageView refreshIcon;
	private RelativeLayout toolbar;

	private PopupWebView webView;
	private ProgressBar progressBar;

	/**
	 * Stays null when no config string was supplied; applyPageConfig then returns without changing
	 * the layout defaults.
	 */
	private PageUiConfig pageConfig;
	private String fromUrl;
	private Context context = this;

	/**
	 * Last Referer header seen in shouldInterceptRequest, reused by shouldOverrideUrlLoading.
	 */
	private String referer;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the enter animation (slide in from the right, old screen fades out) for this
		// activity's start.
		applyTransition();
		setContentView(R.layout.qfq_activity_ext_web);

		StatusBarUtils.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

		initViews();

		String configStr;
		// Saved state takes precedence over the intent, using the same keys that
		// onSaveInstanceState writes.
		if (savedInstanceState != null) {
			configStr = savedInstanceState.getString("ext_webView_pageconfig");
			fromUrl = savedInstanceState.getString("ext_webView_from_url");
		} else {
			configStr = getIntent().getStringExtra("ext_webView_pageconfig");
			fromUrl = getIntent().getStringExtra("ext_webView_from_url");
		}

		if (!AppUtils.isEmpty(configStr)) {
			// The parse is skipped when AppUtils.isEmpty reports the string empty, which leaves
			// pageConfig null.
			pageConfig = new Gson().fromJson(configStr, PageUiConfig.class);
		}

		applyPageConfig(pageConfig);
		webView.loadUrl(fromUrl);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (pageConfig != null) {
			// The config is stored back as JSON, so the restore path reads the same format as the
			// intent extra.
			outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
		}
		outState.putString("ext_webView_from_url", fromUrl);
	}

	private void initViews() {
		webView = findViewById(R.id.tbsWebview);
		backIcon = findViewById(R.id.back_iv);
		closeIcon = findViewById(R.id.close_iv);
		titleView = findViewById(R.id.title_tv);

		progressBar = findViewById(R.id.tbsProgress);
		refreshIcon = findViewById(R.id.refresh_iv);
		toolbar = findViewById(R.id.toolbar_rl);
		// The web view needs its error panel before any load, since its onReceivedError is given
		// the failure details; the panel's reload button is wired next.
		webView.errorPanel = (NetworkErrorView) findViewById(R.id.netErrorView);
		webView.errorPanel.reloadButton.setOnClickListener(createRetryListener());
		refreshIcon.setOnClickListener(createRefreshListener());
		backIcon.setOnClickListener(createBackListener());
		closeIcon.setOnClickListener(createCloseListener());

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
				progressBar.setVisibility(View.VISIBLE);
				// Hiding the panel on each page start clears an old error once a retry begins.
				getWebView(WebPageActivity2.this).errorPanel.setVisibility(View.GONE);
				super.onPageStarted(webView, s, bitmap);
			}

			@Override
			public void onPageFinished(WebView webView, String s) {
				progressBar.setVisibility(View.GONE);
				super.onPageFinished(webView, s);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				// Only main-frame failures show the error panel; a failed image or script leaves
				// the page visible.
				if (request.isForMainFrame()) {
					getWebView(WebPageActivity2.this).onReceivedError(getContext(WebPageActivity2.this),
						error.getErrorCode(), request.getUrl().toString());
				}
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				// Older callback signature; it passes the code and failing URL on without any
				// frame check.
				getWebView(WebPageActivity2.this).onReceivedError(getContext(WebPageActivity2.this), errorCode, failingUrl);

			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				Map<String, String> headers = request.getRequestHeaders();
				// Records the Referer whenever a request carries one, so a later link replays the
				// most recent value.
				if (headers.containsKey("Referer")) {
					referer = headers.get("Referer");
				}
				// This anonymous class does not override the string-URL overload, so
				// WebViewClient's default applies and the WebView fetches the resource itself.
				return shouldInterceptRequest(view, request.getUrl().toString());
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// http and https links stay in this WebView, loaded with a referer header when one
				// was recorded, or with an empty header map otherwise; returning true marks the
				// load as handled here.
				if (url.startsWith("http") || url.startsWith("https")) {
					Map<String, String> extraHeaders = new HashMap<>();
					if (!TextUtils.isEmpty(getReferer(WebPageActivity2.this))) {
						extraHeaders.put("referer", getReferer(WebPageActivity2.this));
						view.loadUrl(url, extraHeaders);
					} else {
						view.loadUrl(url, extraHeaders);
					}
					return true;
				}
				// Non-web schemes are handed to an external app, if one can handle them.
				Intent webViewImpl = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				webViewImpl.addCategory(Intent.CATEGORY_BROWSABLE);
				// With component and selector cleared, resolution rests only on the action, the
				// BROWSABLE category and the data URI.
				webViewImpl.setComponent(null);
				webViewImpl.setSelector(null);
				// When no app resolves the scheme nothing opens, yet true is still returned so the
				// WebView does not try to load it.
				if (webViewImpl.resolveActivity(getPackageManager()) != null) {
					webViewImpl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					startActivity(webViewImpl);
				}
				return true;
			}
		});

		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int i) {
				progressBar.setProgress(i);
				super.onProgressChanged(webView, i);
			}

			@Override
			public void onReceivedTitle(WebView webView, String s) {
				super.onReceivedTitle(webView, s);
				// The page's own title replaces any title set from the config.
				titleView.setText(s);
			}
		});
	}

	public static PopupWebView getWebView(WebPageActivity2 activity2) {
		return activity2.webView;
	}

	private View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back steps through web history first and leaves the screen only when none
				// remains.
				if (getWebView(WebPageActivity2.this).canGoBack()) {
					getWebView(WebPageActivity2.this).goBack();
				} else {
					WebPageActivity2.this.finish();
					// After finish(), this runs applyFadeTransition on the activity.
					finishActivity(WebPageActivity2.this);
				}
			}
		};
	}

	private View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Close leaves at once, whatever history exists.
				WebPageActivity2.this.finish();
			}
		};
	}

	public static TextView getTitleView(WebPageActivity2 activity2) {
		return activity2.titleView;
	}

	public static Context getContext(WebPageActivity2 activity2) {
		return activity2.context;
	}

	public static ProgressBar getProgressBar(WebPageActivity2 wbPActivity) {
		return wbPActivity.progressBar;
	}

	private View.OnClickListener createRetryListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getWebView(WebPageActivity2.this).reload();
			}
		};
	}

	private View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Spins the tapped refresh icon with a rotation animation while the page reloads.
				Animation rotation = AnimationUtils.loadAnimation(getContext(WebPageActivity2.this),
					R.anim.qfq_360_anim_rotate);
				v.startAnimation(rotation);
				getWebView(WebPageActivity2.this).reload();
			}
		};
	}

	private void applyTransition() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	/**
	 * Color.parseColor throws on a string it cannot read, and the catch then skips every later
	 * setting; for example, a bad status bar color leaves the toolbar and buttons as laid out.
	 */
	public void applyPageConfig(PageUiConfig pageConfig) {
		if (pageConfig == null) {
			return;
		}
		try {
			if (pageConfig.getStatusbar() != null) {
				if (!AppUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
					StatusBarUtils.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
				}
			}
			if (pageConfig.getToolbar() != null) {
				// An empty toolbar color falls back to qfq_colorSdkBg, the same color onCreate
				// gives the status bar.
				if (AppUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
					toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				} else {
					toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
				}
				// The title is changed and shown only when the config gives one; otherwise its
				// layout visibility stays.
				if (!AppUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
					titleView.setText(pageConfig.getToolbar().getTitle());
					titleView.setVisibility(View.VISIBLE);
				}
			}
			if (pageConfig.getButtonInfo() != null) {
				// Hidden buttons use INVISIBLE, so they still take their layout space.
				if (pageConfig.getButtonInfo().isHasBack()) {
					backIcon.setVisibility(View.VISIBLE);
				} else {
					backIcon.setVisibility(View.INVISIBLE);
				}

				if (pageConfig.getButtonInfo().isHasClose()) {
					closeIcon.setVisibility(View.VISIBLE);
				} else {
					closeIcon.setVisibility(View.INVISIBLE);
				}
				if (pageConfig.getButtonInfo().isHasRefresh()) {
					refreshIcon.setVisibility(View.VISIBLE);
				} else {
					refreshIcon.setVisibility(View.INVISIBLE);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void finishActivity(WebPageActivity2 wbPActivity) {
		wbPActivity.applyFadeTransition();
	}

	public static String getReferer(WebPageActivity2 webPageActivity) {
		return webPageActivity.referer;
	}

	/**
	 * Stores the value and returns it unchanged.
	 */
	public static String setReferer(WebPageActivity2 webPageActivity, String referer) {
		webPageActivity.referer = referer;
		return referer;
	}
}
