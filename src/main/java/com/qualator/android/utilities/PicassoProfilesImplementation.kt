/*
 * Builds hashed photo URLs for user profiles and group avatars and loads them through Picasso,
 * usually cropped to a circle. getURL combines the site id, organisation id and photo base held by
 * the context with a chain of MD5 hashes; for users with an organisation id, the user id is first
 * scrambled against the site id by transformId. Callers pass a revision, or the code falls back to
 * an hourly one, and removeProfileImage rebuilds the same URLs to evict them from Picasso's cache.
 * The context must implement GlobalStateValuesInterface, or every URL build fails with a
 * ClassCastException.
 */
package com.qualator.android.utilities

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.qualator.android.utilities.bitmaphandler.BitmapHandler
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.squareup.picasso.Transformation
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import java.util.UUID
import kotlin.math.min

class PicassoProfilesImplementation(val context: Context) : PicassoProfilesImplementationInterface {

    inner class CircleTransform : Transformation {

        override fun transform(source: Bitmap): Bitmap {
            // makeCircular as written never returns null, so the fallback to the source is not
            // reached.
            return makeCircular(source) ?: source
        }

        override fun key(): String {
            // The key is constant, so Picasso treats every circular result of the same URL as one
            // cache entry.
            return "circle"
        }
    }

    /**
     * Year, zero-based month, day and hour packed into separate decimal digits, used as cacheKey
     * when no revision is given; the URL stays the same within an hour, so cached photos are
     * refetched at most hourly.
     */
    private fun getArtificialRevision(): Int {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        // Month 0–11, day up to 31 and hour up to 23 each fit in two decimal digits, so distinct
        // hours give distinct values; for example month index 3, day 7 and hour 14 add 30714 to
        // year times 1000000.
        return year * 1000000 + month * 10000 + day * 100 + hour
    }

    /**
     * Writes the UUID big-endian with the most significant half first; getUUIDFromBytes reads it
     * back in the same order.
     */
    private fun getBytesFromUUID(uuid: UUID): ByteArray {
        val bytes = ByteArray(16)

        ByteBuffer.wrap(bytes).run {
            putLong(uuid.mostSignificantBits)
            putLong(uuid.leastSignificantBits)
        }

        return bytes
    }

    /**
     * Type 2 is a user photo and type 1 a group avatar; a size of 9999 selects the full image
     * instead of a square "NxN,fit" variant, so size 40 produces the segment "40x40,fit".
     */
    private fun getURL(profileIdIn: String, size: Int, revision: Int?, type: Int): String {
        // bypass hash generation if it's a group or the org is an empty string
        var org_id: String = (context as GlobalStateValuesInterface).siteId.replace("-", "")
        var profileId = profileIdIn
        // Only a user without an organisation id skips this block; for groups both inner
        // conditions are false, so groups and such users keep the site id and the raw id.
        if (!(type == 2 && (context as GlobalStateValuesInterface)
                .orgId.isEmpty())) {
            // override values with organisations id and hashed user id if it's a user with an organisation id
            if (type == 2 && (context as GlobalStateValuesInterface)
                    .orgId.isNotEmpty()) {
                org_id = (context as GlobalStateValuesInterface).orgId.replace("-", "")
            }
            if (type == 2) {
                // prepare hashed id if necessary
                profileId = transformId(profileId, (context as GlobalStateValuesInterface)
                    .siteId)
            }
        }

        // replace dashes
        profileId = profileId.replace("-", "")


        // md5(md5(org_id+type)+md5(size,fit+profile_id.jpg))
        val encrypted = BitmapHandler.md5(
            BitmapHandler.md5(org_id + type.toString()) + BitmapHandler.md5(
                (if (size == 9999) "full" else "${size}x${size},fit") + profileId + ".jpg"
            )
        )
        // URL_BASE+path

        // 1/hash/org_id/type/size/profile_id.jpg
        val path = 1.toString() + "/" + encrypted +
                "/" + org_id +
                "/" + type +
                "/" + (if (size == 9999) "full/" else "${size}x$size,fit/") +
                profileId + ".jpg"

        // The cacheKey query changes the URL string, and with it Picasso's cache key, so a new
        // revision forces a fresh download.
        return (context as GlobalStateValuesInterface).PHOTO_URL_BASE + path +
                (if (revision != null) "?cacheKey=$revision" else "")
    }

    /**
     * Needs at least 16 bytes, or the second read throws BufferUnderflowException.
     */
    private fun getUUIDFromBytes(bytes: ByteArray): UUID {
        val byteBuffer = ByteBuffer.wrap(bytes)
        val high = byteBuffer.long
        val low = byteBuffer.long
        return UUID(high, low)
    }


    override fun getProfileBitmap(userId: String, size: Int, revision: Int?, target: Target) {

        // A null revision is replaced by the hourly value, so the photo is refetched at most once
        // an hour.
        val url = getURL(userId, size, revision ?: getArtificialRevision(), profilePhotoType)
        Picasso.get().load(url).into(target)
    }


    override fun getGroupAvatar(groupId: String?, size: Int, view: ImageView, defaultImage: Drawable) {
        // A null groupId throws here; the default drawable serves both while loading and after a
        // failure.
        val url = getURL(groupId!!, size, getArtificialRevision(), groupAvatarType)
        Picasso.get().load(url).transform(CircleTransform()).placeholder(defaultImage)
            .error(defaultImage).into(view)
    }

    override fun getUserInitials(fullName: String): String {
        return getInitials(fullName)

    }



     override fun profilePhotoDownload(userId: String, size: Int, view: ImageView, placeHolder: View, revision: Int?) {
        val url = getURL(userId, size, revision ?: getArtificialRevision(), profilePhotoType)
        // On success the placeholder view is hidden and the image shown; on error the reverse.
        Picasso.get().load(url).transform(CircleTransform()).into(view, object : Callback {
            override fun onSuccess() {
                placeHolder.visibility = View.GONE
                view.visibility = View.VISIBLE
            }

            override fun onError(e: Exception) {
                placeHolder.visibility = View.VISIBLE
                view.visibility = View.GONE
            }
        })
    }


    override fun profilePhotoLocal(userId: String, size: Int, view: ImageView, placeHolder: View, uri: Uri) {
        // Loads the local URI directly, with no URL or cacheKey built.
        Picasso.get().load(uri).transform(CircleTransform()).into(view, object : Callback {
            override fun onSuccess() {
                placeHolder.visibility = View.GONE
                view.visibility = View.VISIBLE
            }

            override fun onError(e: Exception) {
                placeHolder.visibility = View.VISIBLE
                view.visibility = View.GONE
            }
        })
    }

    /**
     * @param source input bitmap
     * @return a circular bitmap, if possible the input bitmap will be recycled to save memory
     */
    override fun makeCircular(source: Bitmap): Bitmap? {
        var squarebmp = source
        // Crops the centre square: a 200x120 bitmap gives size 120 with x offset 40 and y offset
        // 0.
        val size = min(squarebmp.width, squarebmp.height)
        squarebmp = Bitmap.createBitmap(
            squarebmp,
            (squarebmp.width - size) / 2, (squarebmp.height - size) / 2, size, size
        )

        // createBitmap may hand back the source itself when the crop covers the whole image, so
        // the source is recycled only when a new bitmap was made.
        if (squarebmp != source) {
            source.recycle()
        }

        val output = Bitmap.createBitmap(size, size, squarebmp.config)
        val canvas = Canvas(output)

        val paint = Paint().apply {
            shader = BitmapShader(squarebmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            isAntiAlias = true
        }
        val radius = size / 2f

        canvas.drawCircle(radius, radius, radius, paint)

        // When the source was already square this recycles the source itself, so callers must not
        // use the passed bitmap afterwards.
        squarebmp.recycle()

        return output
    }

    override fun md5(s: String): String? {
        return try {
            val md = MessageDigest.getInstance("MD5")
            md.update(s.toByteArray())
            val messageDigest = md.digest()
            val hexString = StringBuilder()
            for (au in messageDigest) {
                // Masking with 0xFF keeps negative bytes from sign-extending, and the padding
                // turns 0x0a into "0a", so the result is always 32 hex digits.
                var h = Integer.toHexString(0xFF and au.toInt())
                while (h.length < 2) h = "0$h"
                hexString.append(h)
            }
            hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            // On failure the method returns an empty string rather than null.
            e.printStackTrace()
            ""
        }
    }

    /**
     * Each size is in dp and is scaled to pixels, so 40 at density 2.0 gives 80; only URLs built
     * with exactly these pixel sizes are evicted.
     */
    override fun removeProfileImage(profileId: String, revision: Int?) {
        if(revision != null) {
           profilePhotoSizes.forEach {
               Picasso.get().invalidate(getURL(profileId, (it * context.resources.displayMetrics.density).toInt(), revision, profilePhotoType))
            }
        }
        // The current hour's artificial revision is invalidated too, since loads without a
        // revision used it.
        profilePhotoSizes.forEach {
            Picasso.get().invalidate(getURL(profileId, (it * context.resources.displayMetrics.density).toInt(), getArtificialRevision(), profilePhotoType))
        }
    }

    /**
     * Both arguments must be UUID strings, or UUID.fromString throws IllegalArgumentException.
     */
    private fun transformId(entityId: String, siteId: String): String {
        // Convert entityId from string to UUID
        val entityUUID = UUID.fromString(entityId)

        // Convert UUID to byte array
        val entityBytes = getBytesFromUUID(entityUUID)

        // Convert siteId from string to UUID
        val siteIdUUID = UUID.fromString(siteId)

        // Convert UUID to byte array
        val siteIdBytes = getBytesFromUUID(siteIdUUID)

        // Step 1: Bitwise XOR siteId and entityId
        val xoredBytes = ByteArray(16)
        // XOR makes the result depend on both ids, so one entity id maps to different values under
        // different site ids.
        for (i in 0 until 16) {
            xoredBytes[i] = (entityBytes[i].toInt() xor siteIdBytes[i].toInt()).toByte()
        }

        // Step 2: Set version to 0100
        xoredBytes[6] = (xoredBytes[6].toInt() and 0x0F or 0x40).toByte()

        // Step 3: Set bits 6 and 7 of clock_seq_hi_and_reserved to 01
        xoredBytes[8] = (xoredBytes[8].toInt() and 0x3F or 0x80).toByte()

        // Step 4: Convert byte array to UUID
        val transformedUUID = getUUIDFromBytes(xoredBytes)

        // Convert transformed UUID to string and return
        return transformedUUID.toString()
    }

    companion object {
        fun getInitials(fullName: String): String {
            // Splits on single spaces, keeps each non-empty word's first character and joins them;
            // "Ada Lovelace King" becomes "ALK" and then "AK". A single word "Ada" gives "AA", and
            // an empty or all-space name makes reduce throw.
            return fullName.split(' ').mapNotNull { word -> word.firstOrNull()?.toString() }
                .reduce { acc, s -> acc + s }
                .run {
                    first().toString() + last()
                }
        }

        /**
         * These type codes appear both in the URL path and in the hashed input.
         */
        const val profilePhotoType = 2
        const val groupAvatarType = 1
        /**
         * The sizes are in dp; removeProfileImage scales them by screen density.
         */
        val profilePhotoSizes = intArrayOf(32, 40, 120)
    }
}
