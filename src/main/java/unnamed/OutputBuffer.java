package unnamed;

/** Base class for output buffers. */
public abstract class OutputBuffer extends BufferBase {

  /**
   * Timestamp of this buffer, in microseconds.
   */
  public long timestampUs;

  /**
   * Public and mutable like timestampUs. This class never resets it, not even in release, which
   * subclasses define.
   */
  public int count;

  /**
   * Releases this output buffer.
   */
  public abstract void release();

  /**
   * Implemented by callbacks that receive {@link OutputBuffer} release events.
   *
   * @param <S> The buffer type.
   */
  public interface ReleaseCallback<S extends OutputBuffer> {

    /**
     * Called when an {@link OutputBuffer} is released.
     *
     * @param outputBuffer The released buffer.
     */
    void releaseOutputBuffer(S outputBuffer);
  }
}
