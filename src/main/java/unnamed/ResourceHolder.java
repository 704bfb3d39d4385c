/*
 * Empty final class with no members; its private constructor blocks instantiation.
 */
package unnamed;

public final class ResourceHolder {
  private ResourceHolder() {}
}
