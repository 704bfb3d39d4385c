/*
 * Mutable holder with a single public long timestamp field.
 */
package unnamed;

public class TimestampHolder {
  public long timestamp;
}
