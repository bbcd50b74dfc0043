// Stand-in: BouncyCastle ASN1Encodable (toASN1Primitive) under its invented name.
package asn1;

public interface ValueSource {
    Asn1Value toValue();
}
