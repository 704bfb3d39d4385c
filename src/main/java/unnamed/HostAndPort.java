/*
 * Splits an address string into host and port with a fallback port and builds an InetSocketAddress
 * from the result.
 */
package unnamed;

import java.net.InetSocketAddress;

public final class HostAndPort {
    private int port;
    private String host;
    public HostAndPort(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /**
     *
     * @param url 可能不包含端口号
     * @param defaultPort 默认端口
     */
    public static HostAndPort of(String url,int defaultPort){
        // Splits at the last colon, so "example.com:8080" gives host "example.com" and port 8080.
        // With no colon, the whole string stays the host.
        int index = url.lastIndexOf(":");
        int port = defaultPort;
        String host = url;
        if (index != -1) {
            host = url.substring(0, index);
            try {
                int parsePort = Integer.parseInt(url.substring(index+1));
                // A zero, negative or non-numeric port, as in "h:0" or "h:abc", keeps defaultPort
                // while the host is still cut at the colon.
                if (parsePort>0) {
                    port = parsePort;
                }
            } catch (NumberFormatException e) {
            }
        }
        return new HostAndPort(host,port);
    }

    public static InetSocketAddress toInetSocketAddress(String url,int defaultPort){
        HostAndPort hostAndPort = of(url, defaultPort);
        return new InetSocketAddress(hostAndPort.getHost(),hostAndPort.getPort());
    }

    public int getPort() {
        return port;
    }

    public String getHost() {
        return host;
    }

    @Override
    public String toString() {
        if (port>0){
            return host+":"+port;
        }else {
            return host;
        }
    }
}
