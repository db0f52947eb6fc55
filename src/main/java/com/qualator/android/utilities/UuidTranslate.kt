/*
 * Combines two UUID strings into a deterministic new UUID by XORing their 16 bytes pairwise, then
 * forcing the version nibble to 4 and the variant's top bits to 10. The same pair always yields
 * the same result, and swapping orgId and siteId gives the same value.
 */
package com.qualator.android.utilities

import java.nio.ByteBuffer
import java.util.UUID
import kotlin.experimental.and
import kotlin.experimental.or
import kotlin.experimental.xor

class UuidTranslate {

    // UUID to byte[]
    private fun asBytes(uuid: UUID): ByteArray {
        val b = ByteBuffer.wrap(ByteArray(16))
        b.putLong(uuid.mostSignificantBits)
        b.putLong(uuid.leastSignificantBits)
        return b.array()
    }


    // byte[] to UUID
    private fun asUuid(bytes: ByteArray): UUID {
        val bb = ByteBuffer.wrap(bytes)
        val high = bb.long
        val low = bb.long
        return UUID(high, low)
    }

    fun transLateId(orgId: String, siteId: String): String {
        val bx = ByteArray(16)
        for (i in 0..15) {
            // Both strings are parsed again for each byte; an invalid UUID string makes
            // UUID.fromString throw IllegalArgumentException.
            bx[i] = (asBytes(UUID.fromString(orgId))[i] xor asBytes(UUID.fromString(siteId))[i])
        }
        bx[6] = (bx[6] and 0x0f) or 0x40 // 0100

        bx[8] = (bx[8] and 0x3f) or 0x80.toByte() // clock_seq_hi
        return asUuid(bx).toString()
    }
}
