/*
 * Chooses an ad platform and ad unit code for a position code and a numeric ad type, and returns
 * an AdInfo or null. loadAd chains the builders in a fixed order: vivo codes first, then a backup
 * platform when the config's switchTo flag is 1, then either the position's united codes or its
 * weighted priority2020 table, or, for an unknown position, the config-wide united switches and
 * the per-type priority list. Each call reads the current config from the AdSdkManager singleton.
 * Results also depend on counters kept across calls in AdConfigCache and MMKV, and on
 * java.util.Random for the weighted and uniform picks.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import ads.config.AdConfig2;
import ads.config.AdConfig3;
import ads.config.AdInfo;
import ads.config2.AdSdkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdSelector {

    /**
     * Walks the priority bean's newPriority array one step per call, using a counter stored in
     * AdConfigCache under key. For example, with newPriority [2, 3] and a stored 0, the first call
     * returns "csj" and stores 1, the second returns "gdt" and stores 2, and later calls return
     * null. A null or empty array also returns null, which sends the caller to weighted random
     * choice.
     */
    private static String nextPriorityChannel(AdConfig3.PriorityBean priorityBean, String key) {
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int saveValue = AdConfigCache.getInt(key);
            // The counter only ever grows here, so once it reaches the array length this method
            // keeps returning null until something else resets the stored value.
            if (saveValue < length) {
                int a1 = priorityBean.getNewPriority()[saveValue];
                /*只返回平台 具体的策略再另外返回*/
                String po = typeToChannel(a1);
                // The step is consumed even when typeToChannel maps the value to null, so an
                // unmapped entry uses up its turn and the caller falls back to the weighted pick
                // for that call.
                saveValue = saveValue + 1;
                AdConfigCache.saveInt(key, saveValue);
                return po;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the first non-null result along the chain, and each stage runs only if the earlier
     * ones gave nothing. A null AdInfo from one of the position builders is returned as is; only
     * the unknown-position branch falls through to buildPriorityAd.
     */
    public static AdInfo loadAd(String positionCode, int adType) {

        // buildVivoAd gives a non-null AdInfo for types 1 and 4 whenever vivo info exists, so for
        // those types the rest of this method is skipped.
        AdInfo vivoAd = buildVivoAd(adType);
        if (vivoAd != null) {
            return vivoAd;
        }

        AdInfo adInfo = null;
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        /*备用计划*/
        if (config.getSwitchTo() == 1) {
            // With switchTo set to 1, the backup platform entry takes precedence over all position
            // and priority rules. If there is no backup entry, or the ad type is not handled
            // there, selection continues normally.
            adInfo = buildBackupAd(adType);
            if (adInfo != null) {
                // Overwrites the "backup" source that buildBackupAd sets, so callers can tell that
                // this result came through the switchTo path.
                adInfo.setSource("switchTo");
                return adInfo;
            }
        }

        AdConfig3.PositionBean appPositionConfig = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);

        if (appPositionConfig != null) {
            // The united codes are checked first, top_un before csj_un. When a united flag is
            // positive but the position has no code for it, buildPositionAd returns null and no
            // weighted choice is tried.
            if (appPositionConfig.getTop_unEnable() > 0) {
                adInfo = buildPositionAd(appPositionConfig, "top_un");

            } else if (appPositionConfig.getCsj_unEnable() > 0) {

                adInfo = buildPositionAd(appPositionConfig, "csj_un");

            } else {
                adInfo = buildPriority2020Ad(appPositionConfig, adType);
            }
        } else {
            // csj_un is only considered when top_unEnable is null. If top_unEnable is present but
            // disables this ad type, neither united platform is used and the priority list
            // decides.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                boolean o = isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable());
                if (o) {
                    adInfo = buildPlatformAd(adType, "top_un");
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                boolean o = isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable());
                if (o) {
                    adInfo = buildPlatformAd(adType, "csj_un");
                }
            }
            // Reached when no united platform applied or its platform entry had no code for this
            // type.
            if (adInfo == null) {
                adInfo = buildPriorityAd(adType);
            }
        }

        return adInfo;
    }

    /**
     * Maps an ad type to the matching per-type switch in a united-enable bean and treats any
     * positive value as enabled. Type 6 and any number outside 0 to 7 give false, so united
     * platforms are never chosen for them.
     */
    private static boolean isTypeEnabled(int type, AdConfig3.UnitedEnable unitedEnable) {
        boolean flag = false;
        switch (type) {
            case 0:
                /*信息流*/
                flag = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                /*开屏*/
                flag = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                /*banner*/
                flag = unitedEnable.getBannerEnable() > 0;
                break;
            case 4:
                /*激励*/
                flag = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                /*全屏*/
                flag = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 6:
                break;
            case 7:
                /*插屏-半屏*/
                flag = unitedEnable.getInteractionfullEnable() > 0;
                break;
            case 3:
                /*插屏*/
                flag = unitedEnable.getInteractionEnable() > 0;
                break;
        }
        return flag;
    }


    /**
     * Looks up the priority bean for this ad type and picks a platform, first from the stepped
     * newPriority order and then, once that order is used up, by weighted random choice. The
     * platform-level codes for the picked platform are then used. Returns null when no bean
     * matches the type or no platform is picked.
     */
    private static AdInfo buildPriorityAd(int adType) {
        AdInfo adInfo = null;
        String platform = null;
        AdConfig3.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().
                getPriority(), adType);
        if (priorityBean != null) {
            /*先依次取出优先级*/
            platform = nextPriorityChannel(priorityBean, "type" + adType);
            if (platform == null) {

                // The weight map can be empty when all weights are negative; pickWeightedKey then
                // returns null and no ad is built.
                HashMap<String, String> platformWeightMap = buildWeightMap(priorityBean);
                platform = pickWeightedKey(platformWeightMap);
            }
            if (platform != null && !platform.equals("")) {
                adInfo = buildFallbackPlatformAd(platform, adType);
            }
        }

        return adInfo;

    }

    /**
     * Returns the first bean whose type equals adType. A null or empty list, or no match, gives
     * null.
     */
    private static AdConfig3.PriorityBean findPriorityByType(List<AdConfig3.PriorityBean> priority, int adType) {
        if (priority != null && priority.size() > 0) {
            for (AdConfig3.PriorityBean item : priority
                    ) {
                if (item.getType() == adType) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Builds platform-to-weight strings for the seven known platforms. If no weight is positive,
     * the table counts as random: each platform whose weight is exactly 0 gets "10" and negative
     * weights are left out. For example, csj 0, gdt -1 and the rest 0 give six entries of "10",
     * without gdt. Otherwise only positive weights are kept, so csj 5, gdt 0 and ks 2 give {csj=5,
     * ks=2}.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig3.PriorityBean priority) {
        HashMap<String, String> platformWeightMap = new HashMap<>();
        /*如果是随机则全部放入*/
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0
                && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
            // The >= 0 test lets a negative weight exclude a platform even from the all-random
            // case.
            if (priority.getCsj() >= 0) {
                platformWeightMap.put("csj", "10");
            }
            if (priority.getGdt() >= 0) {
                platformWeightMap.put("gdt", "10");
            }
            if (priority.getDk() >= 0) {
                platformWeightMap.put("dk", "10");
            }
            if (priority.getOfficial() >= 0) {
                platformWeightMap.put("official", "10");
            }
            if (priority.getTo() >= 0) {
                platformWeightMap.put("to", "10");
            }
            if (priority.getKs() >= 0) {
                platformWeightMap.put("ks", "10");
            }
            if (priority.getOw() >= 0) {
                platformWeightMap.put("ow", "10");
            }
        } else {

            // Zero or negative weights drop out here, so a platform with weight 0 can only be
            // chosen when no platform has a positive weight.
            if (priority.getCsj() > 0) {
                platformWeightMap.put("csj", "" + priority.getCsj());
            }
            if (priority.getGdt() > 0) {
                platformWeightMap.put("gdt", "" + priority.getGdt());
            }
            if (priority.getDk() > 0) {
                platformWeightMap.put("dk", "" + priority.getDk());
            }
            if (priority.getOfficial() > 0) {
                platformWeightMap.put("official", "" + priority.getOfficial());
            }
            if (priority.getTo() > 0) {
                platformWeightMap.put("to", "" + priority.getTo());
            }
            if (priority.getKs() > 0) {
                platformWeightMap.put("ks", "" + priority.getKs());
            }
            if (priority.getOw() > 0) {
                platformWeightMap.put("ow", "" + priority.getOw());
            }
        }
        return platformWeightMap;
    }

    /**
     * Builds an AdInfo from the position's own code list for the named platform, using the
     * rotation in pickCodeFromList. "to" and any other name leave the code null, which gives a
     * null result. The board name, board token and description are copied only when non-empty.
     */
    private static AdInfo buildChannelAd(AdConfig3.PositionBean positionBean, String platform, int adType) {
        AdInfo adInfo = null;

        String adCode = null;
        int style = 0;

        if (platform.equals("csj")) {
            adCode = pickCodeFromList(platform, positionBean.getCsj(), adType);

            style = positionBean.getCsjRenderType();
        } else if (platform.equals("gdt")) {
            adCode = pickCodeFromList(platform, positionBean.getGdt(), adType);
            style = positionBean.getGdtRenderType();
        } else if (platform.equals("dk")) {
            // dk has no render type field on the position, so its style stays 0.
            adCode = pickCodeFromList(platform, positionBean.getDk(), adType);
        } else if (platform.equals("official")) {
            adCode = pickCodeFromList(platform, positionBean.getOfficial(), adType);
            style = positionBean.getOfficialRenderType();
        } else if (platform.equals("ks")) {
            adCode = pickCodeFromList(platform, positionBean.getKs(), adType);
            style = positionBean.getKsRenderType();
        } else if (platform.equals("ow")) {
            adCode = pickCodeFromList(platform, positionBean.getOw(), adType);
            style = positionBean.getOwRenderType();
        }
        if (adCode != null) {
            adInfo = new AdInfo(adCode, platform, style);
            if (!AppUtils.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }

            if (!AppUtils.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }


        }

        return adInfo;
    }

    /**
     * Reads the index used to pick from a comma-separated code list. The key joins the platform
     * and ad type, so "csj" with type 0 reads "opr_csj0". An empty platform gives 0.
     */
    private static int readOprCount(String platform, int adType) {
        if (AppUtils.isEmpty(platform)) {
            return 0;
        }
        String key = "opr_" + platform + adType;
        return AdConfigCache.getInt(key);
    }


    /**
     * Finds the first platform entry whose channel equals the name and builds an AdInfo from that
     * entry's code and render type for the ad type. The result may hold a null code when the
     * entry's field is empty, because the AdInfo is built whatever pickCodeFromList returns. A
     * null or unknown platform, or ad type 6, gives null.
     */
    private static AdInfo buildFallbackPlatformAd(String platform, int adType) {
        AdInfo adInfo = null;
        List<AdConfig3.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfig3.PlatformBean targetConfig = null;
        if (platformList != null && platformList.size() > 0) {
            for (AdConfig3.PlatformBean config : platformList
                    ) {
                // The comparison is called on the config's channel, so a null platform simply
                // finds no match.
                if (config.getChannel().equals(platform)) {
                    targetConfig = config;
                    break;
                }
            }
        }


        if (targetConfig != null) {


            switch (adType) {
                case 0:
                    adInfo = new AdInfo(pickCodeFromList(platform, targetConfig.getFeed(), adType), platform, targetConfig.getFeedRenderType());
                    break;
                case 1:
                    adInfo = new AdInfo(pickCodeFromList(platform, targetConfig.getSplash(), adType), platform, targetConfig.getSplashRenderType());

                    break;
                case 3:
                    adInfo = new AdInfo(pickCodeFromList(platform, targetConfig.getInteraction(), adType), platform, targetConfig.getInteractionRenderType());
                    break;
                case 4:
                    adInfo = new AdInfo(pickCodeFromList(platform, targetConfig.getReward(), adType), platform, targetConfig.getRewardRenderType());
                    break;
                case 5:
                    adInfo = new AdInfo(pickCodeFromList(platform, targetConfig.getFullscreen(), adType), platform, targetConfig.getFullscreenRenderType());
                    break;
                case 2:
                    adInfo = new AdInfo(pickCodeFromList(platform, targetConfig.getBanner(), adType), platform, targetConfig.getBannerRenderType());
                    break;
                case 7:
                    adInfo = new AdInfo(pickCodeFromList(platform, targetConfig.getInteractionfull(), adType), platform, targetConfig.getInteractionfullRenderType());
                    break;
            }


        }

        return adInfo;
    }

    /**
     * Lists channel names from the platform config other than the given one, restricted to csj, ks
     * and gdt. A channel that appears twice in the config is listed twice, which doubles its
     * chance in pickRandomChannel.
     */
    private static List<String> listOtherChannels(String platform) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig3.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()
                ) {
                    if (item.getChannel().equals(platform)) {
                        continue;
                    }
                    if (item.getChannel().equals("csj") || item.getChannel().equals("ks") || item.getChannel().equals("gdt")) {
                        channels.add(item.getChannel());
                    }
                }
            }
        }
        return channels;

    }

    /**
     * Picks uniformly among the other csj, ks or gdt channels. For example, with config channels
     * csj, gdt and dk and platform "csj", only "gdt" qualifies and is returned. Returns null for
     * an empty platform name or when no other channel qualifies.
     */
    public static String pickRandomChannel(String platform) {
        if (AppUtils.isEmpty(platform)) {
            return null;
        }
        List<String> channels = listOtherChannels(platform);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandomItem(channels);
    }

    /**
     * Handles only the united platforms "top_un" and "csj_un", taking the position's single code
     * for them without any comma splitting and with style 0. Any other platform name, or an empty
     * code, gives null. Board name, board token and description are copied when non-empty.
     */
    public static AdInfo buildPositionAd(AdConfig3.PositionBean positionBean, String platform) {
        AdInfo adInfo = null;
        String adCode = null;
        if (AppUtils.isEmpty(platform)) {
            return null;
        }
        if (platform.equals("top_un")) {
            adCode = positionBean.getTop_un();
        } else if (platform.equals("csj_un")) {
            adCode = positionBean.getCsj_un();
        }

        if (!AppUtils.isEmpty(adCode)) {
            adInfo = new AdInfo(adCode, platform, 0);
            if (!AppUtils.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }


    /**
     * Weighted choice driven by the position's priority2020 table. The picked platform's code is
     * taken from the position, and the platform-level config is used when the position has none.
     * Without a priority2020 table it falls back to the per-type priority list.
     */
    private static AdInfo buildPriority2020Ad(AdConfig3.PositionBean positionBean, int adType) {
        AdInfo adInfo = null;
        String platform = null;
        int style = 0;
        if (positionBean.getPriority2020() != null) {
            /*加权随机第二步 需要加权的值放入 现在为2020*/
            HashMap<String, String> platformWeightMap = buildWeightMap(positionBean.getPriority2020());

            /*加权随机第三步 从减权的值中获取一个值*/
            platform = pickWeightedKey(platformWeightMap);

            /*加权随机第4步 根据platform获取广告代码*/
            String adCode = null;
            if (platform != null) {
                if (platform.equals("csj")) {
                    adCode = pickCodeFromList(platform, positionBean.getCsj(), adType);
                    style = positionBean.getCsjRenderType();
                } else if (platform.equals("gdt")) {
                    adCode = pickCodeFromList(platform, positionBean.getGdt(), adType);
                    style = positionBean.getGdtRenderType();
                } else if (platform.equals("dk")) {
                    adCode = pickCodeFromList(platform, positionBean.getDk(), adType);
                } else if (platform.equals("official")) {
                    style = positionBean.getOfficialRenderType();
                    adCode = pickCodeFromList(platform, positionBean.getOfficial(), adType);
                } else if (platform.equals("ks")) {
                    style = positionBean.getKsRenderType();
                    adCode = pickCodeFromList(platform, positionBean.getKs(), adType);
                } else if (platform.equals("ow")) {
                    style = positionBean.getOwRenderType();
                    adCode = pickCodeFromList(platform, positionBean.getOw(), adType);
                }
            }
            // dk takes its per-position code, and to has no per-position code field, so its adCode
            // stays null here and an AdInfo is built without a code. Other platforms with no position code fall back to the
            // platform-level config. A null platform (empty weight map) finds no match there and
            // yields null.
            if (platform != null && (platform.equals("dk") || platform.equals("to"))) {
                adInfo = new AdInfo(adCode, platform, style);
            } else {
                if (adCode == null) {
                    adInfo = buildFallbackPlatformAd(platform, adType);
                } else {
                    adInfo = new AdInfo(adCode, platform, style);
                }
            }
        } else {
            // The stepped priority order and its AdConfigCache counter are used only on this path,
            // for a position that lacks priority2020.
            adInfo = buildPriorityAd(adType);
        }


        // The board token and description are copied only when the board name is non-empty, so a
        // position with a token but no name passes neither.
        if (!AppUtils.isEmpty(positionBean.getBoardName())) {
            if (adInfo != null) {
                if (!AppUtils.isEmpty(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!AppUtils.isEmpty(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }

        return adInfo;

    }

    /**
     * Returns a uniformly random element. Callers must pass a non-empty list, which
     * pickRandomChannel checks before calling.
     */
    private static String pickRandomItem(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        } else {
            int randomValue = new Random().nextInt(channels.size());
            if (randomValue < channels.size()) {
                return channels.get(randomValue);
            } else {
                return null;
            }
        }
    }

    /**
     * Returns a single code unchanged. For a comma-separated list it returns the entry at the
     * stored index for this platform and type, with a negative index read as 0 and an index past
     * the end read as the last entry. For example, "a,b,c" with index 1 gives "b", and with index
     * 5 gives "c".
     */
    private static String pickCodeFromList(String platform, String rawCode, int adType) {
        /*单个的情况下 直接取出来*/
        if (AppUtils.isEmpty(rawCode)) {
            return null;
        }
        if (!rawCode.contains(",")) {
            return rawCode;
        } else {
            /*多个 轮询取出来*/
            List<String> codeList = Arrays.asList(rawCode.split(","));
            // String.split drops trailing empty strings, so "," yields no entries and returns
            // null, while "a,,b" keeps an empty middle entry.
            if (codeList.size() > 0) {
                String code = null;


                int readOprCount = readOprCount(platform, adType);
                if (readOprCount < 0) {
                    readOprCount = 0;
                }

                /*如果已经超出了 则取最后一个就好*/
                if (readOprCount >= codeList.size()) {
                    code = codeList.get(codeList.size() - 1);
                } else {
                    code = codeList.get(readOprCount);
                }

                return code;
            }

            return null;
        }
    }

    /**
     * Chooses a key with probability proportional to its weight plus one, because each key is
     * added weight + 1 times. For example, {csj=3, gdt=1} fills six slots, four of them csj, so
     * csj is chosen with probability 4/6. Returns null for an empty map.
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        String chooseKey = null;
        if (weights.size() > 0) {
            Set<String> platSet = weights.keySet();
            List<String> randlist = new ArrayList<>();
            for (String str : platSet
            ) {
                String weight = weights.get(str);
                // A null weight stops the pick with a NullPointerException, and a weight that is
                // not an integer string fails in Integer.parseInt.
                Objects.requireNonNull(weight);
                int value = Integer.parseInt(weight);
                // Adding the key weight + 1 times means a weight of 0 still gives one slot. A
                // negative weight adds none.
                for (int i = 0; i <= value; i++) {
                    randlist.add(str);
                }

            }
            Random random = new Random();
            int rand = random.nextInt(randlist.size());
            chooseKey = randlist.get(rand);
        }

        return chooseKey;
    }

    /**
     * Returns the position's csj_un code only for feed ads (type 0) on a position whose own type
     * is also 0. Every other case gives null, including a missing config or an unknown position
     * code.
     */
    public static AdInfo getCsjUnAd(String positionCode, int adType) {
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig3.PositionBean appPositionConfig = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (appPositionConfig != null) {
            if (appPositionConfig.getType() != 0) {
                return null;
            } else {
                return buildPositionAd(appPositionConfig, "csj_un");
            }
        }
        return null;
    }

    /**
     * Translates numeric platform codes from newPriority into channel names. Values without a
     * case, such as 6, 7 or 9, return null.
     */
    private static String typeToChannel(int value) {
        switch (value) {
            case 1:
                return "official";
            case 2:
                return "csj";
            case 3:
                return "gdt";
            case 4:
                return "dk";
            case 5:
                return "to";
            case 8:
                return "ks";
            case 10:
                return "ow";

        }
        return null;
    }

    /**
     * Reads two values per platform from the position's originalities: one is used as a percent
     * chance and the other is returned when that chance succeeds. Any failed check returns 0,
     * whether the position is unknown, the platform is null or unrecognised, the chance is not
     * positive, or the roll misses.
     */
    public static int pickOriginalityStyle(String positionCode, String platform) {
        int style = 0;
        /*通过positionCode 获取style*/
        AdConfig3.PositionBean appPositionConfig = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);

        if (appPositionConfig != null) {
            if (platform != null) {
                int possible = 0;
                if (platform.equals("csj")) {
                    possible = appPositionConfig.getOriginalities().getCsjStyle();
                    style = appPositionConfig.getOriginalities().getCsj();
                } else if (platform.equals("gdt")) {
                    possible = appPositionConfig.getOriginalities().getGdtStyle();
                    style = appPositionConfig.getOriginalities().getGdt();
                } else if (platform.equals("dk")) {
                    possible = appPositionConfig.getOriginalities().getDkStyle();
                    style = appPositionConfig.getOriginalities().getDk();
                } else if (platform.equals("official")) {
                    possible = appPositionConfig.getOriginalities().getOfficialStyle();
                    style = appPositionConfig.getOriginalities().getOfficial();
                } else if (platform.equals("to")) {
                    possible = appPositionConfig.getOriginalities().getToStyle();
                    style = appPositionConfig.getOriginalities().getTo();
                } else if (platform.equals("ks")) {
                    possible = appPositionConfig.getOriginalities().getKsStyle();
                    style = appPositionConfig.getOriginalities().getKs();
                } else if (platform.equals("ow")) {
                    possible = appPositionConfig.getOriginalities().getOwStyle();
                    style = appPositionConfig.getOriginalities().getOw();
                }
                if (style > 0) {
                    // Math.random() * 100 cast to int lies in 0 to 99, so a value of 30 succeeds
                    // on 30 of the 100 outcomes, and any value of 100 or more always succeeds.
                    if (style > (int) (Math.random() * 100)) {
                        return possible;
                    }
                }

            }
        }


        return 0;
    }

    /**
     * Linear search returning the first position whose code equals positionCode. A null or empty
     * list, or no match, gives null.
     */
    private static AdConfig3.PositionBean findPositionByCode(List<AdConfig3.PositionBean> positionList, String positionCode) {
        if (positionList != null && positionList.size() > 0) {
            for (AdConfig3.PositionBean item : positionList
                    ) {
                if (item.getCode().equals(positionCode)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Counts videos only for ad types 4 and 5, each under its own MMKV key in the default
     * instance. A stored negative count is written back unchanged rather than incremented.
     */
    public static void incrementVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            int count = getVideoCount(adType);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns the stored count for types 4 and 5 and -1 for every other type, so -1 also marks an
     * untracked type.
     */
    public static int getVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            int count = MMKV.defaultMMKV().decodeInt(key);

            return count;
        }
        return -1;
    }

    /**
     * Returns the id of the first platform entry whose channel matches, or null when the config,
     * the list or a match is missing.
     */
    public static String getPlatformId(String platform) {
        String id = null;

        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig3.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()
                ) {
                    if (item.getChannel().equals(platform)) {
                        id = item.getId();
                        break;
                    }
                }
            }
        }
        return id;
    }

    /**
     * Builds an AdInfo from the first matching platform entry's raw code for the ad type, with
     * style 0. Unlike buildFallbackPlatformAd, the code is not split on commas and the entry's
     * render type is ignored. An empty code, ad type 6, or no matching entry gives null.
     */
    public static AdInfo buildPlatformAd(int adType, String platform) {
        AdInfo adInfo = null;
        AdConfig3.PlatformBean platformBean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()
            ) {
                if (item.getChannel().equals(platform)) {
                    platformBean = item;
                    break;
                }
            }
        }
        if (platformBean != null) {
            if (adType == 4) {
                if (!AppUtils.isEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), platform, 0);
                }
            } else if (adType == 0) {
                if (!AppUtils.isEmpty(platformBean.getFeed())) {
                    adInfo = new AdInfo(platformBean.getFeed(), platform, 0);
                }
            } else if (adType == 3) {
                if (!AppUtils.isEmpty(platformBean.getInteraction())) {
                    adInfo = new AdInfo(platformBean.getInteraction(), platform, 0);
                }
            } else if (adType == 5) {
                if (!AppUtils.isEmpty(platformBean.getFullscreen())) {
                    adInfo = new AdInfo(platformBean.getFullscreen(), platform, 0);
                }
            } else if (adType == 1) {
                if (!AppUtils.isEmpty(platformBean.getSplash())) {
                    adInfo = new AdInfo(platformBean.getSplash(), platform, 0);
                }
            } else if (adType == 2) {
                if (!AppUtils.isEmpty(platformBean.getBanner())) {
                    adInfo = new AdInfo(platformBean.getBanner(), platform, 0);
                }
            } else if (adType == 7) {
                if (!AppUtils.isEmpty(platformBean.getInteractionfull())) {
                    adInfo = new AdInfo(platformBean.getInteractionfull(), platform, 0);
                }
            }
        }
        return adInfo;
    }


    /**
     * Only splash (1) and reward (4) are served from vivo info. The style passed to AdInfo equals
     * the ad type, and the AdInfo is built whatever the code value is.
     */
    public static AdInfo buildVivoAd(int adTpye) {
        AdConfig2 config = AdSdkManager.getInstance().getVivoInfo();
        AdInfo adInfo = null;
        if (config == null) {
            return null;
        }
        switch (adTpye) {
            case 1:
                adInfo = new AdInfo(config.getSplash(), "vivo", 1);
                break;
            case 4:
                adInfo = new AdInfo(config.getReward(), "vivo", 4);
                break;
        }
        return adInfo;
    }

    /**
     * Uses the first platform entry whose channel is "backup", and labels the result with the
     * platform name "top_un". Code lists are rotated with the top_un counter for the type, so this
     * path shares an index with other top_un code picks. Ad type 6 or a missing backup entry gives
     * null.
     */
    public static AdInfo buildBackupAd(int adType) {

        AdInfo adInfo = null;
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfig3.PlatformBean> platform = config.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfig3.PlatformBean item : platform) {
                    if ("backup".equals(item.getChannel())) {
                        switch (adType) {
                            case 0:
                                adInfo = new AdInfo(pickCodeFromList("top_un", item.getFeed(), adType), "top_un", item.getFeedRenderType());
                                break;
                            case 1:
                                adInfo = new AdInfo(pickCodeFromList("top_un", item.getSplash(), adType), "top_un", item.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickCodeFromList("top_un", item.getBanner(), adType), "top_un", item.getBannerRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(pickCodeFromList("top_un", item.getInteraction(), adType), "top_un", item.getInteractionRenderType());
                                break;
                            case 4:
                                adInfo = new AdInfo(pickCodeFromList("top_un", item.getReward(), adType), "top_un", item.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(pickCodeFromList("top_un", item.getFullscreen(), adType), "top_un", item.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickCodeFromList("top_un", item.getInteractionfull(), adType), "top_un", item.getInteractionfullRenderType());
                                break;
                        }
                        // Stops at the first backup entry, even when its switch set nothing for
                        // this ad type.
                        break;
                    }
                }
            }
        }
        if (adInfo != null) {
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    /**
     * Direct lookup for an already chosen platform: the position's own codes when the position is
     * known, and the platform-level codes otherwise. No weighting or united checks are applied.
     */
    public static AdInfo loadAdForPosition(String positionCode, String platform, int adType) {
        AdInfo adInfo = null;
        AdConfig3.PositionBean appPositionConfig = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);

        if (appPositionConfig != null) {
            adInfo = buildChannelAd(appPositionConfig, platform, adType);
        } else {
            adInfo = buildFallbackPlatformAd(platform, adType);
        }
        return adInfo;
    }


}
