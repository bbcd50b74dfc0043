// Stand-in: BouncyCastle ASN1TaggedObject under its invented name (tag class, explicitness 1-4 as in BouncyCastle, content).
package asn1;

import org.bouncycastle.asn1.DERSequence;

public class TaggedValue {
    public int tagClass;
    public int explicitness;
    public ValueSource content;

    public boolean isExplicit() {
        return explicitness == 1 || explicitness == 3;
    }

    public SequenceValue rebuildConstructed(Asn1Value value) {
        return new SequenceValue(new DERSequence(value.primitive));
    }
}
