/*
 * Removes a dismissed notification's item from the notification map kept in shared preferences,
 * keyed by item ID.
 */
package com.qualator.android.overwatch

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.qualator.android.utilities.SaveHashMapToPreferences
import java.util.ArrayList
import java.util.HashMap

class NotificationDismissedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val extras = intent.extras
        val itemId = extras?.getString("ITEM_ID")
        removeItemFromList(context, itemId ?: "")
    }

    companion object {
        /**
         * Loads the map stored under the notification_hashmap string resource, removes the key and
         * writes the whole map back. If nothing is stored, the call does nothing; an absent key
         * still triggers a save.
         */
        fun removeItemFromList(context: Context, itemId: String){
            val hashmap : HashMap<String, ArrayList<String>>? = SaveHashMapToPreferences.getHashmap(context.resources.getString(R.string.notification_hashmap), context)
            if (hashmap != null) {
                hashmap.remove(itemId)
                SaveHashMapToPreferences.saveHashmap(hashmap, context.resources.getString(R.string.notification_hashmap), context)
            }
        }
    }
}
