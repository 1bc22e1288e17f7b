// Stand-in for the vivo ad SDK's shaded ExoPlayer SlidingPercentile (scrambled as
// media.SlidingPercentile): the sample window whose fields datasource.DefaultBandwidthMeter
// works on directly (its add/percentile logic lives in that meter).
package media;

import java.util.ArrayList;
import java.util.Comparator;

public class SlidingPercentile {

    public static final Comparator<Sample> INDEX_COMPARATOR = new Comparator<Sample>() {
        @Override
        public int compare(Sample a, Sample b) {
            return a.index - b.index;
        }
    };

    public static final Comparator<Sample> VALUE_COMPARATOR = new Comparator<Sample>() {
        @Override
        public int compare(Sample a, Sample b) {
            return Float.compare(a.value, b.value);
        }
    };

    public final int maxWeight;
    public final ArrayList<Sample> samples = new ArrayList<>();
    public final Sample[] recycledSamples = new Sample[5];

    /** -1 unsorted, 0 sorted by value, 1 sorted by index. */
    public int currentSortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;
    public int recycledSampleCount;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public static class Sample {
        public int index;
        public int weight;
        public float value;
    }
}
