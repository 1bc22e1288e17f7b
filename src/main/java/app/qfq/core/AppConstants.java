/*
 * Holds the base URL and the Intent extra keys shared by code that launches screens and by the
 * screens that read them; SystemOptimizer uses the feed code, video code, video type and reward
 * coin keys.
 */
package app.qfq.core;

public interface AppConstants {
    String BASE_URL = "http://web-app.beta.example/";

    interface IntentKeys {
        String EXTRA_TITLE = "TITLE";
        String EXTRA_REWARD_TYPE = "REWARD_TYPE";
        String EXTRA_VIDEO_CODE = "VIDEO_CODE";
        String EXTRA_STATUS_TEXT = "STATUS_TEXT";
        String EXTRA_TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String EXTRA_FAKE_MEMORY = "FAKE_MEMORY";
        String EXTRA_BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String EXTRA_VIDEO_TYPE = "VIDEO_TYPE";
        String EXTRA_FEED_CODE = "FEED_CODE";
        String EXTRA_SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String EXTRA_BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String EXTRA_REWARD_COIN = "REWARD_COIN";
    }
}
