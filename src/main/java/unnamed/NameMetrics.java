package unnamed;

public class NameMetrics {

  private static String carriageReturn = "\r";
  private final String name;
  public final float height;
  public final float width;

  /**
   * The argument order is name, length, height, and length is stored as width.
   */
  public NameMetrics(String name, float length, float height) {
    this.name = name;
    this.height = height;
    this.width = length;
  }

  public boolean matchesName(String name) {
    // The stored name may carry a trailing carriage return, which is ignored when comparing.
   	return this.name.equalsIgnoreCase(name) || (this.name.endsWith(carriageReturn) &&
   			this.name.substring(0, this.name.length() - 1).equalsIgnoreCase(name));
  }

}
