// Stand-in for the vivo ad SDK's shaded ExoPlayer BandwidthMeter (scrambled as
// media.BandwidthMeter): the current bandwidth estimate and its sample listener.
package media;

public interface BandwidthMeter {

    /** Estimated bandwidth in bits per second, or -1 when there is no estimate. */
    long getBitrateEstimate();

    interface EventListener {
        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
    }
}
