package app.tracking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.config.AdConfig3;
import app.ads.ReportBuilder;
import ads.config.model.ReportPayload;
import app.ads.response.AdConfig2;
import callback.CallbackUtils;
import app.callback.InstallCallback;
import app.download.ApkDownloadService;
import app.download.DownloadInfo;
import app.ads.response.AppDownloadInfo;
import install.InstallItem;
import app.network2.ApiClient;
import app.notch2.NotchManager;
import ad.pulldialog.AdRewardActivity;
import app.popup.reward.RewardPopupActivity;
import ads.config2.AdSdkManager;
import app.util4.AdSelector;
import app.util4.AppUtils;
import app.util4.ConfigPrefs;
import app.util4.NetworkUtils;
import app.util4.PopupRouter;
import app.util4.RequestSigner;
import app.util4.ScreenUtils;

import ads.PopupDialogHelper;
import ads.RewardAdLauncher;
import ads.api.AdDialog;
import ads.api.AdPrompt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对外工具类。
 */
public class AdUtils {

	public static float getDelayFactor() {
		return 0.44170326F;
	}

	public static float getThreshold(boolean flag, int index, long value, boolean toggle) {
		return 0.3936913F;
	}

	public static void trace() {
	}

	public static String getTraceKey(long base, long kind) {
		return "oxr";
	}

	public static int getSdkVersion() {
		return -1078825210;
	}

	/**
	 * 保存本地数据
	 * Activity activity 调用SDK的Activity实例
	 * String key key
	 * String value value
	 */
	public static void saveLocalData(Activity activity, String key, String value) {
		PopupRouter.saveAppData(activity, key,value);
		getSdkVersion();
	}

	/**
	 * 读取本地数据
	 * Activity activity 调用SDK的Activity实例
	 * String key key
	 */
	public static String readLocalData(Activity activity, String key) {
		return PopupRouter.resolveUrl(activity,key);
	}

	public static void initSdk(Context context) {
	}

	public static void enableAdUnit() {
		AdSdkManager.getInstance().startSdkInit(true);
	}

	/**
	 * 创建广告请求
	 * @return
	 */
	public static AdDialog createAdRequest() {
		return new RewardAdLauncher();
	}

	/**
	 * 创建广告展现
	 * @return
	 */
	public static AdPrompt createAdPrompt() {
		return new PopupDialogHelper();
	}

	/**
	 * 普通广告间隔时间点是否已过
	 */
	private static boolean isIntervalTimedOut() {
		long time = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
		getSdkVersion();
		long now = System.currentTimeMillis();
		getDelayFactor();
		return now > time;
	}

	/**
	 * 返回合并版参数，在传入的json上加入设备信息
	 * String ctx 原始参数json，可为空
	 */
	public static String buildDeviceInfoJson(String ctx) {
		JSONObject jsonObject=null;
		try {
			trace();
			if(!AppUtils.isEmpty(ctx))
				jsonObject=new JSONObject(ctx);
			else
				jsonObject=new JSONObject();
			getSdkVersion();
			jsonObject.put("_oaid",AdSdkManager.getInstance().getOaid());
			jsonObject.put("_netstate",NetworkUtils.getNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
			jsonObject.put("_mac",AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
			jsonObject.put("_androidId",AppUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
			getDelayFactor();
			jsonObject.put("_brand", Build.MANUFACTURER);
			jsonObject.put("_model", Build.MODEL);
			jsonObject.put("_system",Build.VERSION.RELEASE);
			jsonObject.put("_memberId",PopupRouter.getCurrentUserId()==null?"":PopupRouter.getCurrentUserId());
			jsonObject.put("_resolution",ScreenUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
		} catch (JSONException jsong) {
			jsong.printStackTrace();
			return RequestSigner.signParams(jsonObject);
		}
		trace();
		return RequestSigner.signParams(jsonObject);
	}

	/**
	 * 获取用户会员ID
	 * @return 会员id
	 */
	public static String getMemberId() {
		return PopupRouter.getCurrentUserId();
	}

	public static String getAppKey() {
		return AdSdkManager.getInstance().getSdkVersion();
	}

	public static String getAppChannel() {
		return AdSdkManager.getInstance().fetchOaid();
	}

	public static String getUserName() {
		return PopupRouter.getPlatform();
	}

	public static String getUserAgent() {
		return PopupRouter.getUserToken();
	}

	public static int getAdTypeName(int typeName) {
		return AdSelector.getVideoCount(typeName);
	}

	public static String getAdConfig() {
		return AdSdkManager.getInstance().getAppIdString();
	}

	public static String getOaid() {
		return AdSdkManager.getInstance().getDefaultAppId();
	}

	public static String getPlatformKey() {
		return AdSelector.getPlatformId("csj");
	}

	/**
	 * Activity activity 调用SDK的Activity实例
	 */
	public static void openWebPage(Activity activity, String params) {
		PopupRouter.runAction(activity, params);
		getThreshold(true, -1552679814, 5335636322653091394L, false);
	}

	/**
	 * Activity activity 调用SDK的Activity实例
	 */
	public static void openWebView(int code, String url, String codeId, Activity activity) {
		PopupRouter.openWebViewByType(code,url,codeId,activity);
		getTraceKey(908037802452353300L, 7274801616699214806L);
	}

	/**
	 * Activity activity 调用SDK的Activity实例
	 */
	public static void openWebPage(int code, String url, Activity activity, String codeId) {
		PopupRouter.openPopupByType(code,url,activity,codeId);
	}

	/**
	 * 上报事件
	 */
	public static void reportAdEvent(String code, String codeId, String className,String methodName, String platform) {
		ReportPayload reportPayload=new ReportPayload();
		getThreshold(false, 1939968405, -1269750427527755284L, true);
		reportPayload.setCode(code);
		reportPayload.setCodeId(codeId);
		reportPayload.setClassName(className);
		reportPayload.setMethodName(methodName);
		getDelayFactor();
		reportPayload.setPlatform(platform);
		ApiClient.getInstance().reportEvent(reportPayload,null,null);
	}

	/**
	 * 获取注册天数，按注册日零点计算，不大于0时取配置中的天数
	 */
	public static int getRegisterTime() {
		getSdkVersion();
		AdConfig3.AdConfigModel configModelHoist = AdSdkManager.getInstance().getAdConfig();
		long days = 0L;
		if (configModelHoist != null) {
			long registerDays = daysSinceDate(AdSdkManager.getInstance().getAdConfig().getRegister_time());
			getDelayFactor();
			days = registerDays <= 0L ? AdSdkManager.getInstance().getAdConfig().getDay() : registerDays;
		}
		getSdkVersion();
		return (int) days;
	}

	/**
	 * 从给定时间所在日零点到现在的天数
	 */
	private static long daysSinceDate(long time) {
		getSdkVersion();
		Date date = new Date(time);
		getTraceKey(3534618033784360719L, -139748984695742575L);
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		String day = format.format(date);
		getSdkVersion();
		long defaultDays = 0L;
		long dayStart;
		try {
			Date parsed = format.parse(day);
			getTraceKey(-2529396778063756131L, 6120017593622086977L);
			dayStart = parsed.getTime();
		} catch (ParseException e) {
			e.printStackTrace();
			dayStart = 0L;
		}
		getThreshold(false, -1724696759, -3190938729095321902L, true);
		long days = dayStart > 0L ? Math.abs((System.currentTimeMillis() - dayStart) / 1000L) / 86400L : defaultDays;
		getDelayFactor();
		return days;
	}

	/**
	 * 按给定格式返回注册时间
	 * @return 无配置时为null
	 */
	public static String getRegisterOrActiveString(String pattern) {
		if(AdSdkManager.getInstance().getAdConfig()!=null) {
			long register_time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
			trace();
			Date active = new Date(register_time);
			return new SimpleDateFormat(pattern).format(active);
		}
		getTraceKey(8628521263889367248L, -419535517506920936L);
		return null;
	}

	/**
	 * 获取广告连贯数
	 */
	public static int getAdTurnCount() {
		int turn;
		if(AdSdkManager.getInstance().getAdConfig()!=null) {
			turn=AdSdkManager.getInstance().getAdConfig().getAdTurn();
		}else{
			turn=0;
		}
		getSdkVersion();
		if(turn==0) {
			turn=ConfigPrefs.loadInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
		}
		getDelayFactor();
		return turn;
	}

	public static void saveAdConfig(String json) {
		PopupRouter.notifyPopupClosed(json);
		getThreshold(true, -932608543, 4328959134002916833L, false);
	}

	public static int getAdTurnLimit() {
		trace();
		int turn;
		if(AdSdkManager.getInstance().getAdConfig()!=null) {
			turn=AdSdkManager.getInstance().getAdConfig().getTurn();
		}else{
			turn=0;
		}
		getDelayFactor();
		if(turn==0) {
			turn=ConfigPrefs.loadInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
		}
		return turn;
	}

	/**
	 * 设置状态栏样式
	 */
	public static void showAdDialog(Activity context, boolean b, String color, boolean dark) {
		AppUtils.setStatusBarStyle(context, b,color,dark);
		trace();
	}

	/**
	 * 获取缓存广告信息
	 * @return 广告信息，出错时为null
	 */
	public static String getCachedAdInfo() {
		try {
			String adInfo = AdSdkManager.getInstance().getConfigJson();
			getThreshold(false, 1321980206, -5789583760709095626L, false);
			if (TextUtils.isEmpty(adInfo)) {
				return MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
			}
			getSdkVersion();
			return adInfo;
		} catch (Exception e) {
			return null;
		}
	}

	public static boolean isLoggedIn() {
		return PopupRouter.isAdPopConfirmed();
	}

	/**
	 * 监听应用安装，安装后上报
	 */
	public static void listenAppInstall(Context context, DownloadInfo info, InstallCallback callback) {
		if (info != null && !TextUtils.isEmpty(info.downloadUrl) && !TextUtils.isEmpty(info.packageName) && !TextUtils.isEmpty(info.appName)) {
			getTraceKey(45215986872379983L, -8317738807095345630L);
			AppUtils.registerInstallListener(context, info.packageName, new InstallCallback() {
				@Override
				public void onResult(int result) {
					if (result == 1) {
						ReportBuilder builder = ReportBuilder.create().clone().className("QFQRewardVideoAd")
								.methodName("onInstalled").platform("csj");
						Object[] args = new Object[3];
						DownloadInfo downloadInfo = info;
						args[0] = downloadInfo.packageName;
						args[1] = downloadInfo.appName;
						args[2] = downloadInfo.downloadUrl;
						getReportDelay(0.36364985F, "jgqyntyw");
						builder.paramValue(String.format("%s,%s,%s", args)).report();
					}
					getResultTag(1185667871, 4368901861782272168L);
					InstallCallback listener = callback;
					if (listener != null) {
						listener.onResult(result);
					}
				}

				public static long getReportDelay(float factor, String tag) {
					return -2548019047289085209L;
				}

				public static String getReportTag(String tag, int index) {
					return "mdyh";
				}

				public static String getResultTag(int index, long value) {
					return "vavfdhnj";
				}

				public static String getPlatformTag(int index, boolean flag) {
					return "powfxqfv";
				}
			});
			getThreshold(false, -1151965595, -2879314690637719793L, false);
		}
	}

	/**
	 * 唤起安装：三日内下载未安装的应用。已下载的安装包直接打开安装，否则先下载（下载完成后自动安装）；
	 * 应用装上后回调 Activity.RESULT_OK。
	 */
	public static void loadRewardAd(Activity activity, InstallItem item, InstallCallback callback) {
		if (activity == null || item == null || TextUtils.isEmpty(item.fileAddress)) {
			return;
		}
		InstallCallback installed = result -> {
			if (callback != null) {
				callback.onResult(Activity.RESULT_OK);
			}
		};
		if (new java.io.File(item.fileAddress).isFile()) {
			AppUtils.installApk(activity, item.fileAddress, installed);
			return;
		}
		AppUtils.registerInstallListener(activity, item.packageName, installed);
		ApkDownloadService.launchDownload(activity, new AppDownloadInfo(item.fileAddress, item.packageName, null, null, 0));
	}

	/**
	 * 应用是否已安装
	 */
	public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
		boolean installed = false;
		PackageInfo packageInfo;
		try {
			getSdkVersion();
			packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
		} catch (Exception e) {
			e.printStackTrace();
			packageInfo = null;
		}
		trace();
		return packageInfo != null ? true : installed;
	}

	public static boolean hasNotch(Activity activity) {
		return NotchManager.getInstance().hasNotch(activity.getWindow());
	}

	public static int getNotchHeight(Activity activity) {
		return NotchManager.getInstance().getNotchHeight(activity.getWindow());
	}

	public static int getNotchWidth(Activity activity) {
		return NotchManager.getInstance().getNotchWidth(activity.getWindow());
	}

	public static void setFaceKey(String s1,String s2) {
	}

	public static void setAdSwitch(String ua, String referer) {
		PopupRouter.sendStat(ua, referer);
		getThreshold(true, -254489681, 7305783714854467827L, true);
	}

	public static void setNetworkCallback(CallbackUtils callbackUtils) {
		AdSdkManager.getInstance().setPlatformAd(callbackUtils);
		getTraceKey(-957659329594268664L, -1341767974326147626L);
	}

	public static void openExternalApp(Activity ctx, String jumpId, String dest, String classes, String packageName) {
		PopupRouter.downloadApp(ctx, jumpId, dest, classes, packageName);
		getTraceKey(569276760029569704L, 782982626276988981L);
	}

	public static void openExternalUrl(Activity ctx, String params) {
		PopupRouter.openExternalUrl(ctx, params);
		getTraceKey(-3509132727395295214L, -438068977199560965L);
	}

	/**
	 * 返回封装格式参数
	 */
	public static String wrapResult(String json) {
		return RequestSigner.signParams(json);
	}

	/**
	 * 打开内部独立可关闭页面
	 */
	public static void openPopWindow(Activity ctx, String fromUrl, String json) {
		try {
			JSONObject jsonObject=new JSONObject(json);
			trace();
			AdConfig2 popConfig2 = new AdConfig2();
			popConfig2.jsonToObject(jsonObject);
			popConfig2.fromUrl = fromUrl;
			Intent intent = new Intent();
			trace();
			intent.putExtra("ext_popwindow_model", popConfig2);
			intent.setClass(ctx, RewardPopupActivity.class);
			ctx.startActivity(intent);
		} catch (Exception e) {
			return;
		}
		getDelayFactor();
	}

	public static void openVerifyPage(Activity ctx, int type,String jumpId) {
		Intent intent = new Intent();
		intent.putExtra("type", type);
		getSdkVersion();
		intent.putExtra("code", jumpId);
		intent.setClass(ctx, AdRewardActivity.class);
		ctx.startActivity(intent);
		getSdkVersion();

	}

}
