// Stand-in: R8-merged helpers (Room's withTransaction; BouncyCastle's CMSEnvelopedHelper.buildRecipientInformationStore) under an invented name.
package helpers

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import blocks.DatabaseBlock
import org.bouncycastle.asn1.ASN1Set
import org.bouncycastle.asn1.cms.RecipientInfo

object SharedHelpers {
    @JvmStatic
    suspend fun runOnDatabase(db: RoomDatabase, block: DatabaseBlock): Any? = db.withTransaction { block.run() }

    // The recipient infos of an enveloped message, with its content-encryption algorithm and content.
    @JvmStatic
    fun buildRecipientStore(recipientInfos: ASN1Set, algorithm: Any?, content: Any?): List<RecipientInfo> =
        recipientInfos.map { RecipientInfo.getInstance(it) }
}
