// Stand-in: okhttp3.Handshake under its obfuscated name; holds the real Handshake.
package S8;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

public final class m_2 {
    /**
     * Wraps the real Handshake rather than being one itself.
     */
    public final Handshake handshake;

    public m_2(TlsVersion tlsVersion, CipherSuite cipherSuite, List<? extends Certificate> localCertificates,
            Function0<? extends List<? extends Certificate>> peerCertificates) {
        this.handshake = new Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificates);
    }
}
