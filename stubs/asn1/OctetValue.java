// Stand-in: BouncyCastle ASN1OctetString under its invented name.
package asn1;

import org.bouncycastle.asn1.ASN1OctetString;

public class OctetValue extends Asn1Value {
    public OctetValue(ASN1OctetString octets) {
        super(octets);
    }
}
