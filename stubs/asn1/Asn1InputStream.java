// Stand-in: BouncyCastle ASN1InputStream under its invented name.
package asn1;

public class Asn1InputStream extends org.bouncycastle.asn1.ASN1InputStream {
    public Asn1InputStream(byte[] input) {
        super(input);
    }
}
