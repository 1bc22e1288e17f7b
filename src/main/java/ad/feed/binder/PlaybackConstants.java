/*
 * Playback state codes from 1 to 5, one per state, with no two states sharing a value.
 */
package ad.feed.binder;

public interface PlaybackConstants {

    interface StateConstants {
        int STATE_IDLE = 0x1;   // 1
        int STATE_LOADING = 0x2;   // 2
        int STATE_PLAYING = 0x3;   // 3
        int STATE_ERROR = 0x4;     // 4
        int STATE_ENDED = 0x5;     // 5
    }


}
