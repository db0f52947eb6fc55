/*
 * Fills a text view with a person's two-letter initials.
 */
package com.qualator.android.utilities

import com.qualator.android.robototextviews.RobotoTextView

class MiscUtilites {

    fun setProfileInitials(name : String?, placeHolderText: RobotoTextView){
        var initials = ""
        try {
            val names = name!!.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
            // For "Ann Lee" this gives "AL"; a null name, a single word or a leading space throws,
            // so the view is set to empty text.
            initials = names[0][0].toString() + names[1][0].toString()
        }
        catch (e : Exception){}
        placeHolderText.text = initials
    }
}
