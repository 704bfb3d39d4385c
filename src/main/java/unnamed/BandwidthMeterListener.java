package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * Estimates the time to first byte of data transfers.
 */
public interface BandwidthMeterListener {

    /**
     * 重置统计
     */
    void reset();

    /**
     * Returns the current time to first byte estimate in microseconds.
     */
    long getTimeToFirstByteEstimateUs();

    /**
     * Called initializing data transfer to provide information about the data about to be
     * transferred.
     *
     * @param dataSpec Defines the data to be transferred.
     */
    void onTransferInitializing(DataSpec dataSpec);

    /**
     * Called when a transfer starts.
     *
     * @param dataSpec Defines the data being transferred.
     */
    void onTransferStart(DataSpec dataSpec);
}
