/*
 * Answers, for each hostname, whether HTTP DNS should be degraded.
 */
package unnamed;

public interface DnsDegradeChecker {
  boolean shouldDegradeHttpDNS(String hostname);
}
