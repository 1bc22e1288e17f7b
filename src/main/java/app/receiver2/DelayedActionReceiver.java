/*
 * Debounces broadcasts: each broadcast cancels any pending work on this receiver's main-thread
 * Handler and schedules a server time sync 500 ms later. A burst of broadcasts therefore yields a
 * single sync after the last one, but only for broadcasts delivered to the same receiver instance.
 */
package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ad.ServerTimeSync;

/**
 * 广播接收器类，收到广播后延迟触发服务器时间同步操作。
 */
public class DelayedActionReceiver extends BroadcastReceiver {

    /**
     * 主线程 Handler，用于执行延迟任务。
     */
    private final Handler handler;

    /**
     * 构造函数，初始化主线程 Handler。
     */
    public DelayedActionReceiver() {
        
        // The Handler is bound to the main looper, so the delayed sync runs on the main thread
        // whatever thread builds the receiver.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 当接收到广播时调用此方法。
     *
     * <p>将移除之前的所有延迟任务，并在 500ms 后执行服务器时间同步操作。</p>
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // 移除之前的延迟任务
        handler.removeCallbacksAndMessages(null);

        // 添加新的延迟任务，500ms 后执行服务器时间获取
        handler.postDelayed(() -> {
            
            ServerTimeSync.syncServerTime(null);
        }, 500); // 延迟 500 毫秒

        
    }

    
    public static double placeholderRatio(double ratio, long seed) {

        return 0.9141773389413045;
    }

    
    public static float placeholderScale(double value) {

         return 0.51590675f;
    }
    

}
