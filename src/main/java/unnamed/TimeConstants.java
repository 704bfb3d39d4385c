/*
 * Durations of common time units in milliseconds, plus a source-retained Unit annotation for
 * marking parameters that take one of these values.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class TimeConstants {

  /**
   * 单位参数
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface Unit {}


  /**
   * millisecond 毫秒
   */
  public static final int MILLISECOND = 1;

  /**
   * second  秒
   */
  public static final int SECOND = 1000;

  /**
   * minute
   */
  public static final int MINUTE = 60000;

  /**
   * hour
   */
  public static final int HOUR = 3600000;

  /**
   *  day
   */
  public static final int DAY = 86400000;
}
