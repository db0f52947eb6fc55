/*
 * Loads a person's profile photo into an AspectLockedImageView with Picasso. The photo URL is
 * built from the site id held by the context, the requested size and the user id.
 * processPersonAspectImage supplies a revision, falling back to an hourly value, and getProfileURL
 * appends it as a cacheKey query parameter.
 */
package com.qualator.android.overwatch.people

import android.content.Context
import com.qualator.android.utilities.bitmaphandler.BitmapHandler
import com.qualator.android.overwatch.people.widget.AspectLockedImageView
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.squareup.picasso.Picasso
import java.util.Calendar
import org.koin.core.component.KoinComponent

class PicassoPersonImplementation : PicassoPersonImplementationInterface, KoinComponent {
    val context: Context

    constructor(context: Context) {
        this.context = context
    }

    /**
     * Combines year, month, day and hour into one distinct value, so it changes once per hour.
     */
    private fun getArtificialRevision(): Int {
        val c = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so the month adds 0 to 110000, the day at most 3100 and
        // the hour at most 23, and the fields never overlap.
        return c.get(Calendar.YEAR) * 1000000 + c.get(Calendar.MONTH) * 10000 +
                c.get(Calendar.DAY_OF_MONTH) * 100 +
                c.get(Calendar.HOUR_OF_DAY)

    }

    private fun getProfileURL(userId: String, size: Int, revision : Int?): String {


        // An md5 over two md5 strings: one from the dash-stripped site id plus "2", and one from
        // the size segment plus the dash-stripped user id and ".jpg". The context must implement
        // GlobalStateValuesInterface, or these casts throw.
        val md5 = BitmapHandler.md5(
                BitmapHandler.md5(((context as GlobalStateValuesInterface).siteId).replace("-", "") + "2") +
                        BitmapHandler.md5((if (size == 9999) "full" else size.toString() + "x" + size.toString() + ",fit") + userId.replace("-", "") + ".jpg")
        )

        // A size of 9999 selects the "full" folder; any other size N gives "NxN,fit", so 120
        // yields "120x120,fit/".
        val  fullFilePath = ("0"
                + "/" + md5
                + "/" + (context as GlobalStateValuesInterface).siteId.replace("-", "")
                + "/2"
                + "/" + (if (size == 9999) "full/" else size.toString() + "x" + size.toString() + ",fit/")
                + userId.replace("-", "") + ".jpg")



        return ((context as GlobalStateValuesInterface).PHOTO_URL_BASE + fullFilePath + (if (revision != null) "?cacheKey="+revision else ""))

    }

    override fun processPersonAspectImage(userId: String, size: Int, view: AspectLockedImageView, revision : Int?) {
        // A null revision is replaced here, so the URL always carries a cacheKey that changes each
        // hour, and Picasso treats each new URL as a separate image. The result is resized to size
        // by size.
        Picasso.get().load(getProfileURL(userId,size,revision ?: getArtificialRevision()))
                .resize(size, size)
                .into(view)

    }



}
