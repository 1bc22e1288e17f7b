/*
 * Estimates network bitrate from data transfers reported through the TransferListener callbacks.
 * Overlapping transfers share one timer and byte counter: each transfer end closes a sample of
 * bits per second, weighted by the square root of its bytes. The sample is added to a sliding
 * window capped by total weight, and the weighted median of the window becomes the estimate once
 * enough time or data has passed. Every method is synchronized on the meter, and samples are
 * posted to an optional listener through a Handler.
 */
package datasource;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

import media.Assertions;
import media.BandwidthMeter;
import media.DataSpec;
import media.SlidingPercentile;
import media.TaskRunnable;
import media.TransferListener;

public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener<Object> {

  /**
   * The default maximum weight for the sliding window.
   */
  public static final int DEFAULT_MAX_WEIGHT = 2000;

  /**
   * No estimate is published until 2000 ms of total sample time or 512 KiB in total (524288 bytes)
   * have been recorded.
   */
  public static final int ELAPSED_MILLIS_FOR_ESTIMATE = 2000;
  public static final int BYTES_TRANSFERRED_FOR_ESTIMATE = 512 * 1024;

  public final Handler eventHandler;
  public final EventListener eventListener;
  public final SlidingPercentile slidingPercentile;

  /**
   * Number of open transfers; bytes and time are pooled across all of them.
   */
  public int streamCount;
  public long streamStartTimeMillis;
  public long bytesTransferred;

  public long totalElapsedMillis;
  public long totalBytesTransferred;
  /**
   * -1 means no estimate yet.
   */
  public long bitrateEstimate;

  public DefaultBandwidthMeter() {
    this(null, null);
  }

  public DefaultBandwidthMeter(Handler eventHandler, EventListener eventListener) {
    this(eventHandler, eventListener, DEFAULT_MAX_WEIGHT);
  }

  public DefaultBandwidthMeter(final Handler eventHandler, final EventListener eventListener,
      int maxWeight) {
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.slidingPercentile = new SlidingPercentile(maxWeight);
    bitrateEstimate = -1L;
  }

  @Override
  public synchronized long getBitrateEstimate() {
    return bitrateEstimate;
  }

  /**
   * Only the first of overlapping transfers starts the timer.
   */
  @Override
  public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
    if (streamCount == 0) {
      streamStartTimeMillis = SystemClock.elapsedRealtime();
    }
    streamCount++;
  }

  @Override
  public synchronized void onBytesTransferred(Object source, int bytes) {
    bytesTransferred += bytes;
  }

  /**
   * Requires a matching onTransferStart first, or the state check fails. A sample of 250000 bytes
   * over 500 ms gives 8000 * 250000 / 500 = 4,000,000 bits per second, with weight sqrt(250000) =
   * 500.
   */
  @Override
  public synchronized void onTransferEnd(Object source) {
    Assertions.checkState(streamCount > 0);
    long nowMillis = SystemClock.elapsedRealtime();
    // Elapsed time is narrowed to int; a zero-length sample adds no window entry but is still
    // reported.
    int sampleElapsedTimeMs = (int) (nowMillis - streamStartTimeMillis);
    totalElapsedMillis += sampleElapsedTimeMs;
    totalBytesTransferred += bytesTransferred;
    if (sampleElapsedTimeMs > 0) {
      // The division is done in long arithmetic before conversion to float, so any fractional part
      // is dropped.
      float bitsPerSecond = 8000L * bytesTransferred / sampleElapsedTimeMs;
      int sampleWeight = (int) Math.sqrt(bytesTransferred);
      // Samples are added while sorted by index (sort order 1).
      if (slidingPercentile.currentSortOrder != 1) {
        Collections.sort(slidingPercentile.samples, SlidingPercentile.INDEX_COMPARATOR);
        slidingPercentile.currentSortOrder = 1;
      }
      SlidingPercentile.Sample newSample;
      // Reuses a sample from the pool of up to five discarded ones before allocating a new one.
      if (slidingPercentile.recycledSampleCount > 0) {
        newSample = slidingPercentile.recycledSamples[--slidingPercentile.recycledSampleCount];
      } else {
        newSample = new SlidingPercentile.Sample();
      }
      newSample.index = slidingPercentile.nextSampleIndex++;
      newSample.weight = sampleWeight;
      newSample.value = bitsPerSecond;
      slidingPercentile.samples.add(newSample);
      slidingPercentile.totalWeight += sampleWeight;
      // Drop or trim the oldest samples until the total weight fits the maximum weight.
      while (slidingPercentile.totalWeight > slidingPercentile.maxWeight) {
        int excessWeight = slidingPercentile.totalWeight - slidingPercentile.maxWeight;
        SlidingPercentile.Sample oldestSample = slidingPercentile.samples.get(0);
        // With maxWeight 2000 and a total of 2300, the excess is 300; an oldest sample of weight
        // 500 is trimmed to 200, while one of weight 300 or less is removed and the loop goes on.
        if (oldestSample.weight <= excessWeight) {
          slidingPercentile.totalWeight -= oldestSample.weight;
          slidingPercentile.samples.remove(0);
          // At most five removed samples are kept for reuse, matching the recycled array's
          // capacity in use.
          if (slidingPercentile.recycledSampleCount < 5) {
            slidingPercentile.recycledSamples[slidingPercentile.recycledSampleCount++] = oldestSample;
          }
        } else {
          oldestSample.weight -= excessWeight;
          slidingPercentile.totalWeight -= excessWeight;
        }
      }
      // Once either threshold is reached it stays reached, since both totals only grow.
      if (totalElapsedMillis >= ELAPSED_MILLIS_FOR_ESTIMATE
          || totalBytesTransferred >= BYTES_TRANSFERRED_FOR_ESTIMATE) {
        // The estimate is the weighted median, read while sorted by value (sort order 0).
        if (slidingPercentile.currentSortOrder != 0) {
          Collections.sort(slidingPercentile.samples, SlidingPercentile.VALUE_COMPARATOR);
          slidingPercentile.currentSortOrder = 0;
        }
        // With values sorted and weights 400, 800 and 800 (total 2000), the target is 1000; the
        // accumulated weight reaches 400 and then 1200, so the second sample's value is chosen.
        float desiredWeight = 0.5f * slidingPercentile.totalWeight;
        float medianBitsPerSecond = Float.NaN;
        boolean medianFound = false;
        int accumulatedWeight = 0;
        for (int i = 0; i < slidingPercentile.samples.size(); i++) {
          SlidingPercentile.Sample sample = slidingPercentile.samples.get(i);
          accumulatedWeight += sample.weight;
          if (accumulatedWeight >= desiredWeight) {
            medianBitsPerSecond = sample.value;
            medianFound = true;
            break;
          }
        }
        // If rounding leaves the target unmet, the highest value is used.
        if (!medianFound && !slidingPercentile.samples.isEmpty()) {
          ArrayList<SlidingPercentile.Sample> samples = slidingPercentile.samples;
          medianBitsPerSecond = samples.get(samples.size() - 1).value;
        }
        bitrateEstimate = Float.isNaN(medianBitsPerSecond) ? -1L : (long) medianBitsPerSecond;
      }
    }
    // Reports every sample, including zero-length ones, along with the current estimate, which may
    // still be -1.
    notifyBandwidthSample(sampleElapsedTimeMs, bytesTransferred, bitrateEstimate);
    // When other transfers remain open, timing restarts from now so the next sample covers only
    // later time.
    if (--streamCount > 0) {
      streamStartTimeMillis = nowMillis;
    }
    bytesTransferred = 0;
  }

  /**
   * Posts to the listener on the handler's thread, and only when both a handler and a listener
   * were given.
   */
  private void notifyBandwidthSample(final int elapsedMs, final long bytes,
      final long bitrate) {
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(new TaskRunnable() {
        @Override
        public void runTask() {
          eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
        }
      });
    }
  }

}
