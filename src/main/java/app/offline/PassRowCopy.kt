package app.offline

/**
 * The data-class copy Kotlin callers use on the Java [PassRow] (`row.copy(deliveredStage = 2)`):
 * hands on to [PassRow.copy] with every field given.
 */
fun PassRow.copy(
    id: Int = this.id,
    type: String = this.type,
    expiry: String? = this.expiry,
    lifetime: Boolean = this.lifetime,
    reminders: Boolean = this.reminders,
    revision: Long = this.revision,
    deliveredStage: Int = this.deliveredStage,
    front: Boolean = this.front,
    back: Boolean = this.back,
    productId: String? = this.productId,
    productEdition: String? = this.productEdition,
    exactExpiry: String? = this.exactExpiry,
    validFrom: String? = this.validFrom,
    backupId: String? = this.backupId,
): PassRow = PassRow.copy(this, id, type, expiry, lifetime, reminders, revision, deliveredStage, front, back, productId, productEdition, exactExpiry, validFrom, backupId, 0)
