// Stand-in: BouncyCastle ASN1Sequence under its invented name.
package asn1;

import org.bouncycastle.asn1.ASN1Sequence;

public class SequenceValue extends Asn1Value {
    public SequenceValue(ASN1Sequence sequence) {
        super(sequence);
    }
}
