/*
 * Mutable pair of host name and port; the public fields and the getters read the same values.
 */
package unnamed;

public class ServerAddress {

    public int port;

    public String host;

    public ServerAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHostName() {
        return host;
    }

    public int getPort() {
        return port;
    }

}
