// Stand-in: BouncyCastle's CMSProcessableByteArray under an invented name.
package cmsdata

typealias ByteArrayContent = org.bouncycastle.cms.CMSProcessableByteArray
