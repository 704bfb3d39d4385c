package unnamed;

/** Wrapper class for boxing primitive longs. */
public final class LongHolder {

  /** The wrapped primitive long. */
  public long value;
}
