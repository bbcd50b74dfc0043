// Stand-ins: BouncyCastle's ContentInfo, EnvelopedData and EncryptedContentInfo (holders of the real objects) under invented names.
package asn1cms

import org.bouncycastle.asn1.ASN1Encodable
import org.bouncycastle.asn1.cms.ContentInfo
import org.bouncycastle.asn1.cms.EncryptedContentInfo
import org.bouncycastle.asn1.cms.EnvelopedData

class ContentInfoData(val info: ContentInfo) {
    val content: ASN1Encodable get() = info.content

    companion object {
        @JvmStatic
        fun getInstance(obj: Any?): ContentInfoData? = ContentInfo.getInstance(obj)?.let(::ContentInfoData)
    }
}

class EnvelopedDataInfo(val data: EnvelopedData) {
    val originatorInfo get() = data.originatorInfo
    val recipientInfos get() = data.recipientInfos
    val encryptedContentInfo get() = EncryptedContentData(data.encryptedContentInfo)

    companion object {
        // A null argument throws here, whereas EnvelopedData.getInstance itself returns null for
        // it.
        @JvmStatic
        fun getInstance(obj: Any?): EnvelopedDataInfo = EnvelopedDataInfo(EnvelopedData.getInstance(obj))
    }
}

class EncryptedContentData(val info: EncryptedContentInfo) {
    val algorithm get() = info.contentEncryptionAlgorithm
    val encryptedContent get() = info.encryptedContent
    val contentType get() = info.contentType
}
