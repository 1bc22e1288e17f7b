/*
 * Loads native ads through KsAdSDK and turns them into NativeAdItem results. load checks the
 * network, builds a KsScene from posId and the configured count, and hands nativeAdListener to the
 * SDK. That listener either reports a failure, or wraps each returned KsNativeAd in an AdHelper
 * stored in adList, reports success with the count and then sends a per-ad summary from a
 * background task. adList is the shared state: bindTag binds each stored item, and handleAdLoaded
 * passes adList up instead of its argument.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import adcore.AdLoadListener;
import adcore.NativeAdItem;
import adscene.AdSceneType;
import adutil.AdDisplayHelper;
import adutil.AdReporter;
import adutil.AdResultBuilder;
import adutil.NetworkHelper;
import adutil.RewardAdLoader;
import adutil.RewardVideoListener;
import errorcode.ErrorCodeMapper;
import task.BackgroundTask;

public class KsNativeAdLoader extends AdListenerAdapter {
    /**
     * Holds the AdHelper wrappers from the latest successful load. It is cleared and refilled on
     * each success and left untouched on failure, so a failed load keeps the previous items.
     */
    private List<NativeAdItem> adList = new ArrayList<>();

    public KsNativeAdLoader(Activity activity, DialogController dialogController, AdLoadListener listener) {
        super(activity, dialogController, listener);
    }

    /**
     * SDK callback for loadNativeAd; each outcome goes both to reportResult and to
     * AdReporter.report, and the success report carries an empty message.
     */
    private KsLoadManager.NativeAdListener nativeAdListener = new KsLoadManager.NativeAdListener() {
        @Override
        public void onError(int i, String s) {
            // The SDK error code is translated through ErrorCodeMapper for the result, while
            // AdReporter receives the raw code i.
            reportResult(new AdResultBuilder()
                    .setScene(AdSceneType.Scene.NATIVE)
                    .setSuccess(false)
                    .setCode(ErrorCodeMapper.map(i))
                    .setMessage(s));
            AdReporter.report(posId, appId, "4", traceId,
                    0, 1, 2,
                    i, s, AdSceneType.Scene.NATIVE);
        }

        @Override
        public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
            // A null or empty list, or a null first element, counts as no ad. Only the first
            // element is checked here; reportAdItems skips null entries on its own.
            if (list == null || list.isEmpty() || list.get(0) == null) {
                reportResult(new AdResultBuilder()
                        .setScene(AdSceneType.Scene.NATIVE)
                        .setSuccess(false)
                        .setCode(402130)
                        .setMessage("暂无广告，请重试"));
                AdReporter.report(posId, appId, "4", traceId,
                        0, 1, 2,
                        402130, "暂无广告，请重试", AdSceneType.Scene.NATIVE);
                return;
            }
            // Material type 1 is rejected as "no ad"
            if (list.get(0).getMaterialType() == 1) {
                reportResult(new AdResultBuilder()
                        .setScene(AdSceneType.Scene.NATIVE)
                        .setSuccess(false)
                        .setCode(402130)
                        .setMessage("暂无广告，请重试"));
                AdReporter.report(posId, appId, "4", traceId,
                        0, 1, 2,
                        402130, "暂无广告，请重试", AdSceneType.Scene.NATIVE);
                return;
            }
            // Clearing before refilling keeps adList equal to this batch alone; each wrapper is
            // built with the inherited slot.
            adList.clear();
            for (KsNativeAd data : list) {
                adList.add(new AdHelper(data, slot));
            }
            // The reported count is the SDK list's size, which equals the number of wrappers just
            // added.
            reportResult(new AdResultBuilder()
                    .setScene(AdSceneType.Scene.NATIVE)
                    .setSuccess(true)
                    .setCount(list.size()));
            AdReporter.report(posId, appId, "4", traceId,
                    0, 1, 1,
                    -10000, "", AdSceneType.Scene.NATIVE);

            reportAdItems(list);
        }
    };

    /**
     * On a task passed to RewardVideoListener.runInBackground, builds a JSON array with one object
     * per non-null ad holding its description, an empty title, its image URLs and its display
     * mode, then sends it with AdReporter.reportItems.
     */
    private void reportAdItems(final List<KsNativeAd> ads) {
        RewardVideoListener.runInBackground(new BackgroundTask() {
            @Override
            public void execute() {
                JSONArray jsonArray = new JSONArray();
                for (KsNativeAd nativeAd : ads) {
                    if (nativeAd == null) {
                        continue;
                    }
                    // imageUrl stays empty when the ad has no images or none of them has a
                    // non-empty URL.
                    String imageUrl = "";
                    List<KsImage> nativeAdImages = nativeAd.getImageList();
                    if (nativeAdImages != null && nativeAdImages.size() > 0) {
                        StringBuilder imgUrls = new StringBuilder();
                        for (KsImage image : nativeAdImages) {
                            if (image != null && !TextUtils.isEmpty(image.getImageUrl())) {
                                imgUrls.append(image.getImageUrl());
                                imgUrls.append(",");
                            }
                        }
                        // Every URL is followed by a comma, so the last character is trimmed: for
                        // URLs a and b the builder holds "a,b," and imageUrl becomes "a,b".
                        if (imgUrls.length() > 0) {
                            imageUrl = imgUrls.substring(0, imgUrls.length() - 1);
                        }
                    }

                    JSONObject adJson = new JSONObject();
                    RewardAdLoader.put(adJson, "desc", nativeAd.getAdDescription());
                    RewardAdLoader.put(adJson, "title", "");
                    RewardAdLoader.put(adJson, "m_url", imageUrl);
                    RewardAdLoader.put(adJson, "display_mode", String.valueOf(AdDisplayHelper.getDisplayMode(nativeAd)));
                    // An object is added to the array only if RewardAdLoader.put stored at least
                    // one key in it.
                    if (adJson.length() > 0) {
                        jsonArray.put(adJson);
                    }
                }
                AdReporter.reportItems("4", traceId, String.valueOf(AdSceneType.Scene.NATIVE), adSource, appId, jsonArray.toString());
            }
        });
    }

    @Override
    public void load() {
        // Without network readiness the load fails at once with the no-ad code, and unlike SDK
        // failures nothing is sent to AdReporter.report.
        if (!NetworkHelper.isReady()) {
            reportResult(new AdResultBuilder()
                    .setScene(AdSceneType.Scene.NATIVE)
                    .setSuccess(false)
                    .setCode(402130)
                    .setMessage("暂无广告，请重试"));
            return;
        }
        try {
            // The local posId shadows the string field; a non-numeric field makes parseLong throw,
            // and the catch below reports that as no ad.
            long posId = Long.parseLong(this.posId);
            KsScene scene = new KsScene.Builder(posId).build();
            // At least one ad is requested: a configured count of 0 or less becomes 1, and a
            // missing config also means 1.
            scene.setAdNum(config != null ? Math.max(1, config.getCount()) : 1);
            KsAdSDK.getLoadManager().loadNativeAd(scene, nativeAdListener);
            // The request is recorded after loadNativeAd returns, using the string form of posId.
            AdReporter.reportRequest(this.posId, appId, "4", 1, 0, 2, AdSceneType.Scene.NATIVE, 1);
        } catch (Exception e) {
            // Any exception in the block, including from the SDK calls, ends in the same no-ad
            // result and is not passed to AdReporter.
            reportResult(new AdResultBuilder()
                    .setScene(AdSceneType.Scene.NATIVE)
                    .setSuccess(false)
                    .setCode(402130)
                    .setMessage("暂无广告，请重试"));
        }
    }

    @Override
    public void bindTag(String tag) {
        super.bindTag(tag);
        // Only AdHelper items are bound, and every item this class adds is one, so each stored ad
        // receives the tag together with appId and adSource.
        if (adList != null && adList.size() > 0) {
            for (NativeAdItem voteAdResult : adList) {
                if (voteAdResult instanceof AdHelper) {
                    ((AdHelper)voteAdResult).bind(tag, appId, adSource);
                }
            }
        }
    }

    @Override
    public void handleAdLoaded(List<NativeAdItem> adList) {
        // Ignores the argument and hands the stored adList to the base class, so callers see the
        // wrappers filled by onNativeAdLoad.
        super.handleAdLoaded(this.adList);
    }
}
