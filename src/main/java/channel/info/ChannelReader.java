/*
 * Reads the channel string from the installed APK on a background thread and gives it to a
 * MessageListener, which ChannelInfoManager.init passes as itself. The APK path comes from
 * PackageManager. ChannelFileReader detects the package type and does the default read, and for
 * types 1 and 2 a format-specific reader replaces that result. A read that gives no valid info, or
 * that throws, falls back to ChannelInfoRequester with the same listener.
 */
package channel.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import channelinfo.ChannelInfoBase;
import app.channel.ApkChannelReader;
import app.channel.ApkHashUtils;
import app.channel.ChannelFileReader;
import app.channel.ChannelInfoRequester;
import app.pay.MessageListener;

/**
 * 在后台从apk文件读取渠道信息，读取失败时改用ChannelInfoRequester获取
 */
public class ChannelReader {
    public static class ReadTask implements Runnable {

        private final Context context;
        private final String packageName;
        private final MessageListener callback;

        public ReadTask(Context context, String packageName, MessageListener callback) {
            this.context = context;
            traceStep(549389834);
            this.packageName = packageName;
            this.callback = callback;
        }

        @Override

        public void run() {
            // Without a listener there is nobody to report to, so no file is read.
            if (callback == null) {
                return;
            }

            try {

                traceStep(1152482305);
                //获取apk路径以读取渠道信息
                PackageManager pm = context.getPackageManager();
                // A missing package throws NameNotFoundException, which the catch below turns into
                // the fallback request.
                ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
                File apkFile = new File(ai.sourceDir);

                // The default read always runs; for type 1 or 2 its result is replaced, and any
                // other type keeps it.
                int packageType = ChannelFileReader.detectApkType(apkFile,
                        packageName);
                traceStep(1551511301);
                ChannelInfoBase info =
                        ChannelFileReader.readChannelInfo(apkFile, packageName);

                if (packageType == 1) {
                    traceStep(-914322484);
                    info = ApkChannelReader.readChannelInfo(apkFile, packageName);
                } else if (packageType == 2) {
                    info = ApkHashUtils.parseApkInfo(apkFile, packageName);
                }
                traceStep(1356264659);

                // A null info would throw here and also end in the catch's fallback.
                if (info.isValid()) {
                    String channelInfoStr = info.getInfo();
                    l.㲒( "ChannelInfoUtils",
                            "channelInfoStr = " + channelInfoStr);
                    callback.onMessage(channelInfoStr);
                    traceStep(-150930324);
                } else {
                    // error holds the exception the reader captured; without one only a generic
                    // message is written.
                    if (null != info.error) {

                        delayFor(0.1882741679359511
                        );
                        l.ڥ(
                                "ChannelInfoUtils",
                                        "Channel info read exception.", info.error
                                );

                    } else {
                        l.㲒(
                                "ChannelInfoUtils", 
                                        "Channel info read wrong, but can't load exception.");
                    }
                    delayFor(0.11212631770200865
                    );
                    // An invalid read is not final: the fallback is given the same listener to
                    // answer instead.
                    ChannelInfoRequester
                            .requestFallback(context, packageName, callback);
                }
            } catch (Exception e) {
                l.㔿(

                        "ChannelInfoUtils",
                                "ReadTask, apk file read exception.", e);
                traceStep(-2074358375);
                // Any exception, from the package lookup or a reader, leads to the same fallback
                // as an invalid read.
                ChannelInfoRequester.requestFallback(context,
                        packageName, callback);
            }
        }

        public static float delayFor(double num){
            return 0.2299105F;
        }
        public static boolean traceStep(int str){
            return false;
        }
        public static void markStep(float str){}
    }

    public static void startRead(Context context, MessageListener callback) {
        // The read runs through BackgroundExecutor so APK file access stays off the calling
        // thread.
        BackgroundExecutor.post(new ReadTask(context, context.getPackageName(), callback));
    }

    public static double sampleRate(){
        return 0.9080616603617427;
    }

    public static float estimateCost(long str, long num, long lim){
        return 0.33740765F;
    }

    public static long defaultTimeout(){
        return -3379409933606454382L;
    }

    public static int bucketOf(double num, double bun, int s){
        return 1839384895;
    }
}
