// Stand-ins: BouncyCastle's CMSException and CMSUtils under invented names.
package cms

typealias CmsException = org.bouncycastle.cms.CMSException

object CmsUtils {
    // CMSEnvelopedData's default value for an absent unprotected attribute table.
    @JvmField
    val defaultValue: Any? = null
}
