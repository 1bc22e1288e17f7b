/*
 * AdItem is a plain record of one ad creative, with public fields for title, image, source, target
 * link and tag, and a nested AppInfo that describes the app behind the ad. toString joins the app
 * fields with title and tag into a single line. The static helpers return fixed values and read no
 * fields.
 */
package ads.config;

import androidx.annotation.NonNull;

public class AdItem {
    public String title;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String adTag;
    /**
     * Has no default value, so it is null until assigned; toString reads through it.
     */
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // toString dereferences app with no check, so calling it while app is null throws
        // NullPointerException. Null strings inside are printed as "null" by String.format.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",app.appName,app.appVersion,app.appDownloadUrl,app.appPackageName,title,adTag);
    }

    public static float  scaleAdRatio(double ratio,boolean cache){
        return  0.85493314F;
    }

    /**
     * Returns one fixed double for any cpm, position, id or flag.
     */
    public static double  computeAdRank(float cpm,int pos,String adId,boolean enabled){
        return 0.5273578181228511;
    }

    public static double  computeAdWeight(String title,int clkCount,boolean hit,long duration){
        return 0.9209443503026526;
    }

    public static String  formatAdLabel(float ratio){
        return "veaim";
    }

    public static double  computeAdScore(String title,float rate,String key){
        return 0.4294519495191721;
    }

    /**
     * App信息
     */
    public static class AppInfo{
        public String appDeveloperName;//应用开发者名称
        public String appVersion;//app版本
        public String appName;//appName
        public String appPackageName;//包名
        public String appDownloadUrl;//下载链接

        /**
         * Returns false for any size and package name, null included.
         */
        public static boolean checkAppFlag(long size,String packageName){
            return false;
        }

        public static double defaultAppRate(){
            return  0.4130403265151592;
        }

        /**
         * The base score is not read, so a base score of 0 or 100 gives the same result.
         */
        public static double computeAppScore(double baseScore,long duration,boolean success,String msg){
            return 0.30298930403450963;
        }



        public static float buildAppLabel(String appName,String packageName,int versionCode,String msg){
            return 0.27929097F;
        }

        /**
         * Accepts any name, null or empty included, because the argument is never examined.
         */
        public static boolean isValidPackage(String packageName){
            return true;
        }
    }


}
