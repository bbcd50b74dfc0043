// Stand-in: BouncyCastle ASN1Primitive under its invented name; a holder of the real BouncyCastle object (fromBytes decodes with BouncyCastle).
package asn1;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

import java.io.IOException;

public class Asn1Value {
    public final ASN1Primitive primitive;

    public Asn1Value(ASN1Primitive primitive) {
        this.primitive = primitive;
    }

    public static Asn1Value fromBytes(byte[] bytes) {
        try {
            return of(ASN1Primitive.fromByteArray(bytes));
        } catch (IOException e) {
            throw new IllegalArgumentException("failed to construct object from byte[]: " + e.getMessage());
        }
    }

    /**
     * Only sequences and octet strings get subclasses; any other primitive, tagged included, stays
     * a plain Asn1Value.
     */
    public static Asn1Value of(ASN1Primitive primitive) {
        if (primitive instanceof ASN1Sequence) return new SequenceValue((ASN1Sequence) primitive);
        if (primitive instanceof ASN1OctetString) return new OctetValue((ASN1OctetString) primitive);
        return new Asn1Value(primitive);
    }
}
