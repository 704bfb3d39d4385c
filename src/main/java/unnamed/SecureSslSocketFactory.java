/*
 * Deprecated subclass with no members of its own. Its only constructor passes the Context to the
 * superclass constructor and lets that constructor's checked exceptions propagate.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

@Deprecated
public class SecureSslSocketFactory extends com.huawei.secure.android.common.ssl.k {
    /**
     * 不要使用此项
     */
    @Deprecated
    public SecureSslSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        super(context);
    }
}
