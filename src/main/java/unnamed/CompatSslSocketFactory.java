/*
 * Builds SSL sockets from its own SSLContext, whose single trust manager is picked by the
 * constructor: one built from a certificate stream and password, or a SecureSslSocketFactory built
 * from an Android Context. Every createSocket overload ends in one of the two that call the
 * context's socket factory, and any SSLSocket returned is passed through configureSocket.
 * getInstance shares one Context-based factory, while the stream constructor makes separate
 * instances that are never cached.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

@Deprecated
public class CompatSslSocketFactory extends SSLSocketFactory {
    public static final X509HostnameVerifier BROWSER_COMPAT_HOSTNAME_VERIFIER = new BrowserCompatHostnameVerifier();
    /**
     * Written once under the class lock and read without it; volatile lets threads on the unlocked
     * path see a fully constructed factory.
     */
    private static volatile CompatSslSocketFactory instance = null;
    public static final X509HostnameVerifier STRICT_HOSTNAME_VERIFIER = new StrictHostnameVerifier();
    private Context context;
    private SSLContext sslContext = null;

    /**
     * Double-checked locking: the second null test stops two threads that both saw null from
     * building two factories. context2 is used only on the first call that creates the instance,
     * and later arguments are ignored.
     */
    @Deprecated
    public static CompatSslSocketFactory getInstance(Context context2) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        if (instance == null) {
            synchronized (CompatSslSocketFactory.class) {
                if (instance == null) {
                    instance = new CompatSslSocketFactory(context2);
                }
            }
        }
        return instance;
    }

    @Deprecated
    public CompatSslSocketFactory(InputStream certificateStream, String cerPasswd) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {
        SSLContext sslContext2 = com.huawei.secure.android.common.ssl.f_2.setSSLContext();
        this.sslContext = sslContext2;
        // The stream-backed trust manager is the only one installed; the null arguments leave key
        // managers and the random source to the installed providers.
        sslContext2.init(null, new X509TrustManager[]{new StreamTrustManager(certificateStream, cerPasswd)}, null);
    }

    private CompatSslSocketFactory(Context context2) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
        // Kept only so the trust manager built below can be created from it.
        this.context = context2;
        SSLContext sslContext2 = com.huawei.secure.android.common.ssl.f_2.setSSLContext();
        this.sslContext = sslContext2;
        sslContext2.init(null, new X509TrustManager[]{new SecureSslSocketFactory(this.context)}, null);
    }

    /**
     * Both callers test instanceof SSLSocket first, so the cast cannot fail here; the socket is
     * handed to the f_2 helpers before the caller gets it.
     */
    private void configureSocket(Socket socket) {
        SSLSocket ss = (SSLSocket) socket;
        com.huawei.secure.android.common.ssl.f_2.setEnabledProtocols(ss);
        com.huawei.secure.android.common.ssl.f_2.setEnableSafeCipherSuites(ss);
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    @Override
    public Socket createSocket(Socket plainSocket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; autoClose decides whether closing the TLS
        // socket also closes plainSocket.
        Socket socket = this.sslContext.getSocketFactory().createSocket(plainSocket, host, port, autoClose);
        if (socket instanceof SSLSocket) {
            configureSocket(socket);
        }
        return socket;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket socket = this.sslContext.getSocketFactory().createSocket(host, port);
        if (socket instanceof SSLSocket) {
            configureSocket(socket);
        }
        return socket;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        // Passes the IP text rather than a host name, so the String overload does the connecting
        // and configuring.
        return createSocket(host.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        // localHost and localPort are not passed on, so this behaves like the two-argument
        // overload.
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress host, int port, InetAddress localHost, int localPort) throws IOException {
        return createSocket(host.getHostAddress(), port);
    }
}
