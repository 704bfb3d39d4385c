/*
 * Read-only access to a token's string and its three long time values.
 */
package unnamed;

public interface AuthToken {
	long getIssuedAt();
	long getExpiration();
	long getNotBefore();
	String getTokenString();
}
