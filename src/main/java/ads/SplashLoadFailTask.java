/*
 * Carries a load error to the main thread and reports it through the adapter's reportError. The
 * SDK error code and message are formatted into the text; for example, code 4 and message x give
 * onSplashAdLoadFail,4,x.
 */
package ads;

import com.bytedance.msdk.api.AdError;

public class SplashLoadFailTask implements Runnable {

        private final SplashLoadCallback outer;
        private final AdError error;

       public SplashLoadFailTask(SplashLoadCallback outer, AdError error) {
            this.outer = outer;
            this.error = error;
        }

        @Override
        public void run() {
            String message = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
            outer.adapter.reportError(11100, message, outer.callback);
        }
    }
