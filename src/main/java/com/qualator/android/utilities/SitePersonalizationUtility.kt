/*
 * Rewrites user-visible text by swapping words from a map stored as a JSON object in preferences,
 * keeping each matched word's casing. The map is loaded on first use, and again while it stays
 * empty, into a sorted map ordered longest key first. Each string or string-array resource goes
 * through getPersonalizedString, which scans the keys for case-insensitive matches and hands each
 * match to findAndReplaceString. The companion helpers build a fresh instance per call, so each
 * call reloads the map from preferences.
 */
package com.qualator.android.utilities

import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import com.qualator.android.R
import com.qualator.android.preferencesave.PreferenceSave
import java.util.HashMap
import java.util.Locale
import java.util.SortedMap
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SitePersonalizationUtility : KoinComponent {
    private val prefAccess: PreferencesAccessInterface by inject()
    /**
     * Public and mutable; getMap reloads it whenever it is empty, so an empty JSON object is
     * re-read on every lookup.
     */
    var personalizationMap = sortedMapOf<String, String>()
    /**
     * Starts true, and jsonToMap only ever sets it to true; when a caller sets it false, strings
     * and arrays pass through unchanged.
     */
    var shouldCheckMap = true

    private fun getMap() : SortedMap<String,String>{
        if(personalizationMap.isEmpty()) {
            try {
                val PREFS = PreferenceSave()
                // jsonToMap assigns personalizationMap itself and returns nothing; on a
                // JSONException the map is reset to empty, which leaves text unchanged.
                jsonToMap(PREFS.get(prefAccess.context, prefAccess.context.getString(R.string.personalization_map)))
            } catch (e: JSONException) {
                personalizationMap = sortedMapOf<String, String>()
            }
        }
        return personalizationMap
    }

    /**
     * True when the word has no lowercase letter, so digit-only or empty words also count as
     * uppercase.
     */
    private fun isUpperCase(word: String) : Boolean{
        var isUpperCase = true
        for(i in word.indices)
        {
            if(word[i].isLowerCase()){
                isUpperCase = false
            }
        }
        return isUpperCase
    }

    @Throws(JSONException::class)
    fun jsonToMap(t: String?) {

        val map = HashMap<String,String>()
        val jObject = JSONObject(t)
        val keysItr = jObject.keys()
        while (keysItr.hasNext()) {
            val key = keysItr.next()
            val value = jObject.getString(key)
            // Any key that differs from its value ignoring case, such as "site" mapped to "store",
            // flags the map as needing checks.
            if(key.lowercase(Locale.getDefault()) != value.lowercase(Locale.getDefault())){
                shouldCheckMap = true
            }
            map[key] = value
        }
        // Longer keys are visited first, then alphabetically, so a longer key is replaced before
        // any shorter key contained in it.
        personalizationMap = map.toSortedMap(compareByDescending<String> { it.length }.thenBy { it })
    }

    fun getPersonalizationArray(@ArrayRes id: Int) : ArrayList<String>{
        val array = prefAccess.context.resources.getStringArray(id)
        val newList = ArrayList<String>()
        if(shouldCheckMap){
            for(item in array) {
                newList.add(getPersonalizedString(item))
            }
        } else {
            for(item in array) {
                newList.add(item)
            }
        }
        return newList
    }

    // Carries the casing of the original word over to its replacement
    private fun findAndReplaceString(word: String, map: SortedMap<String, String>): String {
        var newWord = word
        // The lookup uses the lowercased word, so a map key containing uppercase letters never
        // matches, and the word is kept with its own text.
        val replacementWord: String? = if (map.containsKey(word.lowercase(Locale.getDefault()))) {
            map[word.lowercase(Locale.getDefault())]
        } else {
            word
        }
        if(replacementWord != null) {
            // With "site" mapped to "store": "SITE" gives "STORE", "Site" gives "Store" and "site"
            // gives "store"; a lowercase "mass" still gets a capitalised replacement.
            if (isUpperCase(word)) {
                newWord = replacementWord.uppercase(Locale.getDefault())
            } else if(word[0].isUpperCase() || word.lowercase(Locale.getDefault()) == ("mass")) {
                newWord = replacementWord.substring(0, 1).uppercase(Locale.getDefault()) + replacementWord.substring(1)
            } else {
                newWord = replacementWord
            }
        }
        return newWord
    }


    private fun getPersonalizedString(input : String) : String {
        var newString = input
        val map = getMap()
        // Each key is checked against the string as already rewritten by earlier keys. With
        // "sites"→"stores" and "site"→"store", "Sites and SITE" first becomes "Stores and SITE",
        // then "Stores and STORE".
        for (key in map.keys) {
            if(newString.lowercase(Locale.getDefault()).contains(key.lowercase(Locale.getDefault()))){
                val startIndex = newString.lowercase(Locale.getDefault()).indexOf(key.lowercase(Locale.getDefault()))
                val endIndex = startIndex + key.length
                val originalStringWord = newString.substring(startIndex, endIndex)
                val newWord = findAndReplaceString(originalStringWord, map)
                // The matched text is used as a literal. Every occurrence with the same
                // casing as the first match is replaced, and other casings are left alone.
                newString = newString.replace(originalStringWord, newWord)
            }
        }
        return newString
    }

    fun getPersonalizationString(@StringRes id: Int) : String{
        val input =  prefAccess.context.resources.getString(id)
        return getPersonalizationString(input)
    }

    fun getPersonalizationString(@StringRes id: Int, vararg formatArgs: Any?) : String{
        // Format arguments are substituted before personalization, so their text is rewritten too.
        val input = prefAccess.context.resources.getString(id, *formatArgs)
        return getPersonalizationString(input)
    }

    fun getPersonalizationString(string: String) : String {
        return if(shouldCheckMap) {
            getPersonalizedString(string)
        } else {
            string
        }
    }

    companion object {
        fun getPersonalizationString(input: String?) : String? {
           if (input != null) {
               return SitePersonalizationUtility().getPersonalizationString(input)
           }
            return null
        }

        fun getPersonalizationArray(@ArrayRes id: Int) : ArrayList<String>{
            return SitePersonalizationUtility().getPersonalizationArray(id)
        }

        fun getPersonalizationString(@StringRes id: Int) : String{
            return SitePersonalizationUtility().getPersonalizationString(id)
        }

        fun getPersonalizationString(@StringRes id: Int, vararg string: String?) : String{
            return SitePersonalizationUtility().getPersonalizationString(id, *string)
        }
    }


}
