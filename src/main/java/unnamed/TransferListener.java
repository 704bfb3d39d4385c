package unnamed;

/**
 * Listener of data transfer events.
 */
public interface TransferListener {

  /**
   * Called when a data transfer is being initialized.
   *
   * @param dataSource The source of the data.
   * @param dataSpec The description of the data to be transferred.
   * @param isNetwork Whether the data is transferred through a network.
   */
  void onTransferInitializing(com.google.android.exoplayer2.upstream.h_2 dataSource, com.google.android.exoplayer2.upstream.j dataSpec, boolean isNetwork);

  /**
   * Called when a data transfer starts.
   *
   * @param dataSource The source of the data.
   * @param dataSpec The description of the data to be transferred.
   * @param isNetwork Whether the data is transferred through a network.
   */
  void onTransferStart(com.google.android.exoplayer2.upstream.h_2 dataSource, com.google.android.exoplayer2.upstream.j dataSpec, boolean isNetwork);

  /**
   * Called when bytes are transferred.
   *
   * @param dataSource The source of the data.
   * @param dataSpec The description of the data to be transferred.
   * @param isNetwork Whether the data is transferred through a network.
   * @param bytesTransferred The number of bytes transferred.
   */
  void onBytesTransferred(
      com.google.android.exoplayer2.upstream.h_2 dataSource,
      com.google.android.exoplayer2.upstream.j dataSpec,
      boolean isNetwork,
      int bytesTransferred);

  /**
   * Called when a data transfer finishes.
   *
   * @param dataSource The source of the data.
   * @param dataSpec The description of the data to be transferred.
   * @param isNetwork Whether the data is transferred through a network.
   */
  void onTransferEnd(com.google.android.exoplayer2.upstream.h_2 dataSource, com.google.android.exoplayer2.upstream.j dataSpec, boolean isNetwork);
}
