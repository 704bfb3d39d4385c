/*
 * Global mutable settings: a server host string and an on/off flag, off by default.
 */
package unnamed;

public class ServerConfig {

    public static String serverHost = "10.237.14.141";

    public static boolean enabled = false;
}
