/*
 * Loads pages of individuals for the people screen, showing a locally cached response first and
 * then the server's answer. Both public methods do their work on the app's queue. Each reads the
 * cache entry keyed by the request's text and pushes it into the activity's adapter. It then calls
 * the server through callIndividualSearch, which stores a changed response and returns null when
 * nothing changed. A fresh search replaces the adapter's list, and a follow-up page is appended to
 * it.
 */
package com.qualator.android.overwatch.people

import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.R
import com.qualator.android.overwatch.util.EspressoIdlingResource
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.overwatch.GetIndividualsSearchRequest
import com.qualator.overwatch.GetIndividualsSearchResponse
import com.qualator.overwatch.OverwatchClient
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Arrays

class PeopleActivityComponent(val thisActivity : PeopleActivity){
    val appState = thisActivity.applicationContext as GlobalState

    /**
     * Starts from result 0, so the page replaces what the adapter shows. The idling counter is
     * decremented at the end of the queued work, whether or not the server answered.
     */
    fun getIndividualSearch(search: String?) {
        thisActivity.downloading = true
        appState.appQue.run(Runnable {
            //Fetch from bd so user can see some data
            val savedResponse = getSaved(search, false)
            if (savedResponse != null) try {
                thisActivity.updateAdapter(ArrayList(savedResponse.individualsList))
            } catch (e: java.lang.Exception) {
                FirebaseCrashlytics.getInstance().log(javaClass.simpleName + " : " +e.message)
            }
            // A null result means there was no response or it matched the cached bytes, so the
            // list already on screen is left as is and no re-search is checked.
            val individuals = callIndividualSearch(search, savedResponse,false)
            if (individuals != null) {
                thisActivity.updateAdapter(ArrayList(individuals.individualsList))
                //Search again if the search text changed while this search was running
                if (thisActivity.findViewById<RobotoEditText>(R.id.search_text).text.toString() != thisActivity.lastSearch) {
                    getIndividualSearch(thisActivity.findViewById<RobotoEditText>(R.id.search_text).text.toString())
                }
            }
            EspressoIdlingResource.decrement("PeopleActivity")
        })
    }

    /**
     * Asks for the page that starts at the adapter's current item count and appends it. The scroll
     * listener is reset on the UI thread at the end of the queued work.
     */
    fun getMoreIndividualSearch() {
        thisActivity.downloading = true
        appState.appQue.run(Runnable {

            //Fetch from bd so user can see some data
            val savedResponse = getSaved(thisActivity.lastSearch,true)
            if (savedResponse != null) try {
                thisActivity.addToAdapter(ArrayList(savedResponse.individualsList))
            } catch (e: java.lang.Exception) {
                FirebaseCrashlytics.getInstance().log(javaClass.simpleName + " : " + e.message)
            }
            val individuals = callIndividualSearch(thisActivity.lastSearch, savedResponse, true)
            if (individuals != null) {
                thisActivity.addToAdapter(ArrayList(individuals.individualsList))
                //Search again if the search text changed while this search was running
                if (thisActivity.findViewById<RobotoEditText>(R.id.search_text).text.toString() != thisActivity.lastSearch) {
                    getIndividualSearch(thisActivity.findViewById<RobotoEditText>(R.id.search_text).text.toString())
                }
            }
            thisActivity.runOnUiThread {
                thisActivity.setScrollListenerReset(true)
            }
        })
    }

    /**
     * The cache key is the request's text form, so an entry only matches the same name, start
     * index and page size.
     */
    private fun getSaved(search:String?, more:Boolean): GetIndividualsSearchResponse? {
        //Fetch from bd so user can see some data
        val requestString = getRequest(search,if(more) thisActivity.adapter.itemCount else 0).toString()
        val responseBytes = appState.dbmgr!!.getApiRequest(requestString)
        return if(responseBytes != null){
            //Successfully retrieved a response from bd
            GetIndividualsSearchResponse.parseFrom(responseBytes)
        }else null
    }

    /**
     * Pages hold 20 results. A null search leaves the name unset. Example: with 40 items loaded, a
     * "more" request asks for results 40 to 59.
     */
    private fun getRequest(search:String?, startIndex:Int):GetIndividualsSearchRequest{
        return if(search != null) GetIndividualsSearchRequest.newBuilder()
            .setFirstResult(startIndex).setMaxResults(20)
            .setName(search).build()
        else GetIndividualsSearchRequest.newBuilder()
            .setFirstResult(startIndex).setMaxResults(20)
            .build()
    }

    /**
     * lastSearch is set before the network call, and the callers compare the search box against it
     * to decide whether to search again.
     */
    private fun callIndividualSearch(search: String?,savedResponse: GetIndividualsSearchResponse?, more:Boolean):GetIndividualsSearchResponse? {
        if (search != null) {
            thisActivity.lastSearch = search
        } else {
            thisActivity.lastSearch = ""
        }
        //Get data from overwatch
        val client = OverwatchClient(appState.client,appState.URL_BASE, "Token ${appState.token}")
        val onwRequest = getRequest(search,if(more) thisActivity.adapter.itemCount else 0)
        val responses = client.getIndividualsSearch(onwRequest)
        val response = responses.response

        if (response != null) {
            // Only a changed response is written. The last argument is true for a short page, for
            // example 12 of 20. An identical response returns null so the caller skips redrawing.
            if ((savedResponse == null || !Arrays.equals(savedResponse.toByteArray(), response.toByteArray()))) {
                appState.dbmgr!!.saveApiRequest(onwRequest.toString(), response.toByteArray(), response.individualsCount < 20)
            }else return null
        }
        return response
    }
}
