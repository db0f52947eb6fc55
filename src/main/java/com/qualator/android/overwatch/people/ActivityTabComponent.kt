package com.qualator.android.overwatch.people

import android.app.Activity
import com.qualator.android.overwatch.GlobalState
import com.qualator.overwatch.GetGroupsListRequest
import com.qualator.overwatch.GetGroupsListResponse
import com.qualator.overwatch.GetPathwaysPastRosterDetailsRequest
import com.qualator.overwatch.GetPathwaysPastRosterDetailsResponse
import com.qualator.overwatch.GetPathwaysRosterDetailsRequest
import com.qualator.overwatch.GetPathwaysRosterDetailsResponse
import com.qualator.overwatch.GetSacramentRecordsListRequest
import com.qualator.overwatch.GetSacramentRecordsListResponse
import com.qualator.overwatch.OverwatchClient
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Each getter shows the locally saved copy first, then calls the API and redisplays only when the
 * server returns something.
 */
class ActivityTabComponent(val thisActivity: Activity, val parent: ActivityTab) {
    //
    //  ActivityTabComponent class
    //
    //  Get Groups, Pathway, and Sacrament data
    //

    val appState = thisActivity.applicationContext as GlobalState
    /**
     * The token is sent with a "Token " prefix; the other two arguments come straight from the app
     * state.
     */
    var client = OverwatchClient(appState.client, appState.URL_BASE, "Token " + appState.token)

    private fun callGroups(id: String, saveResponse: GetGroupsListResponse?): GetGroupsListResponse? {
        //
        // API call for groups
        //

        // call API
        val resp = client.getGroupsList(getGroupsRequest(id))

        // if response has changed return the response otherwise return nothing
        var response: GetGroupsListResponse? = null
        resp.response?.let {
            // The saved copy is compared with the new one byte for byte, so the database is
            // written only on a first fetch or a real change.
            if ((saveResponse == null) || (!saveResponse.toByteArray().contentEquals(it.toByteArray()))) {
                response = it

                (appState.dbmgr!!).saveApiRequest(getGroupsRequest(id).toString(), it.toByteArray(), true)
            }
        }
        // Null means either no response or no change, and the caller then skips the second
        // display.
        return response
    }

    private fun callPastPathways(id: String, saveResponse: GetPathwaysPastRosterDetailsResponse?): GetPathwaysPastRosterDetailsResponse? {
        //
        // API call for past pathways
        //

        // call API
        val resp = client.getPathwaysPastRosterDetails(getPastPathwaysRequest(id))

        // save the response if it has changed; the response is always returned
        val response = resp.response
        response?.let {
            if ((saveResponse == null) || (!saveResponse.toByteArray().contentEquals(it.toByteArray()))) {
                (appState.dbmgr!!).saveApiRequest("GetPathwaysPastRosterDetails " + getPastPathwaysRequest(id), it.toByteArray(), true)
            }
        }
        // Unlike groups and sacraments, an unchanged response is still returned, so the paired
        // display can be given both halves.
        return response
    }

    private fun callPathways(id: String, saveResponse: GetPathwaysRosterDetailsResponse?): GetPathwaysRosterDetailsResponse? {
        //
        // API call for pathways
        //

        // call API
        val resp = client.getPathwaysRosterDetails(getPathwaysRequest(id))

        // save the response if it has changed; the response is always returned
        val response = resp.response
        response?.let {
            if ((saveResponse == null) || (!saveResponse.toByteArray().contentEquals(it.toByteArray()))) {
                (appState.dbmgr!!).saveApiRequest("GetPathwaysRosterDetails " + getPathwaysRequest(id), it.toByteArray(), true)
            }
        }
        return response
    }

    private fun callSacraments(id: String, saveResponse: GetSacramentRecordsListResponse?): GetSacramentRecordsListResponse? {
        //
        // API call for sacraments
        //

        // call API
        val resp = client.getSacramentRecordsList(getSacramentsRequest(id))

        // if response has changed return the response otherwise return nothing
        var response: GetSacramentRecordsListResponse? = null
        resp.response?.let {
            if ((saveResponse == null) || (!saveResponse.toByteArray().contentEquals(it.toByteArray()))) {
                response = it

                (appState.dbmgr!!).saveApiRequest("GetSacramentRecordsList " + getSacramentsRequest(id), it.toByteArray(), true)
            }
        }
        return response
    }

    private fun getGroupsRequest(id: String): GetGroupsListRequest {
        //
        // assemble the API request for groups
        //

        return GetGroupsListRequest.newBuilder()
            .setIndividualId(id)
            .build()
    }

    private fun getGroupsSaved(id: String): GetGroupsListResponse? {
        //
        // get any locally saved group data
        //

        return try {
            // The cache key is the request's string form, so one id always maps to one row per
            // request type.
            val resp = (appState.dbmgr!!).getApiRequest(getGroupsRequest(id).toString())
            if (resp == null) {
                null
            } else {
                // A stored entry that fails to parse, or a null dbmgr, is logged and treated as no
                // cache, and the next API response then overwrites it.
                GetGroupsListResponse.parseFrom(resp)
            }
        } catch (e: Exception) {
            // Cache read failures never reach the caller; they only cost the early display.
            FirebaseCrashlytics.getInstance().log("${ActivityTabComponent::class.java.simpleName} : ${e.message}")
            null
        }
    }

    private fun getPastPathwaysRequest(id: String): GetPathwaysPastRosterDetailsRequest {
        //
        // assemble the API request for past pathways
        //

        return GetPathwaysPastRosterDetailsRequest.newBuilder()
            .setIndividualId(id)
            .build()
    }

    private fun getPastPathwaysSaved(id: String): GetPathwaysPastRosterDetailsResponse? {
        //
        // get any locally saved past pathway data
        //

        return try {
            val resp = (appState.dbmgr!!).getApiRequest("GetPathwaysPastRosterDetails " + getPastPathwaysRequest(id))
            if (resp == null) {
                null
            } else {
                GetPathwaysPastRosterDetailsResponse.parseFrom(resp)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("${ActivityTabComponent::class.java.simpleName} : ${e.message}")
            null
        }
    }

    private fun getPathwaysRequest(id: String): GetPathwaysRosterDetailsRequest {
        //
        // assemble the API request for pathways
        //

        return GetPathwaysRosterDetailsRequest.newBuilder()
            .setIndividualId(id)
            .build()
    }

    private fun getPathwaysSaved(id: String): GetPathwaysRosterDetailsResponse? {
        //
        // get any locally saved pathway data
        //

        return try {
            val resp = (appState.dbmgr!!).getApiRequest("GetPathwaysRosterDetails " + getPathwaysRequest(id))
            if (resp == null) {
                null
            } else {
                GetPathwaysRosterDetailsResponse.parseFrom(resp)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("${ActivityTabComponent::class.java.simpleName} : ${e.message}")
            null
        }
    }

    private fun getSacramentsRequest(id: String): GetSacramentRecordsListRequest {
        //
        // assemble the API request for sacraments
        //

        return GetSacramentRecordsListRequest.newBuilder()
            .setIndividualId(id)
            .build()
    }

    private fun getSacramentsSaved(id: String): GetSacramentRecordsListResponse? {
        //
        // get any locally saved sacrament data
        //

        return try {
            val resp = (appState.dbmgr!!).getApiRequest("GetSacramentRecordsList " + getSacramentsRequest(id))
            if (resp == null) {
                null
            } else {
                GetSacramentRecordsListResponse.parseFrom(resp)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("${ActivityTabComponent::class.java.simpleName} : ${e.message}")
            null
        }
    }

    fun getGroups(id: String) {
        //
        // kick off getting updated groups data
        //

        (appState.appQue).run(object : Runnable {
            //
            // asynchronously get the groups data
            //

            override fun run() {

                // get any saved group data
                val saveGr = getGroupsSaved(id)

                // send to display if any local data is available
                if (saveGr != null) {
                    // A failure while showing cached data is logged and does not stop the API
                    // refresh below.
                    try {
                        parent.updateGroupDisplay(saveGr)
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().log("${this@ActivityTabComponent.javaClass.simpleName} : ${e.message}")
                    }
                }

                // call API to see if any updated information is available
                val response = callGroups(id, saveGr)

                // update display if there is updated data to display
                if (response != null) {
                    // This display is not wrapped, so an exception here leaves the run method.
                    parent.updateGroupDisplay(response)
                }
            }
        })
    }

    fun getPathways(id: String) {
        //
        // kick off getting updated pathways data
        //

        (appState.appQue).run(object : Runnable {
            //
            // asynchronously get the pathways data
            //

            override fun run() {

                // get any saved pathway data
                val savePath = getPathwaysSaved(id)
                // Both saved sets are read before any display, so they are shown together in one
                // update.
                val savePastPath = getPastPathwaysSaved(id)

                // send to display if any local data is available
                if ((savePath != null) || (savePastPath != null)) {
                    try {
                        parent.updatePathwaysDisplay(savePath, savePastPath)
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().log("${this@ActivityTabComponent.javaClass.simpleName} : ${e.message}")
                    }
                }

                // call API to see if any updated information is available
                val respPath = callPathways(id, savePath)
                // Both calls finish before the display, so current and past data arrive together.
                val respPastPath = callPastPathways(id, savePastPath)

                // update display if there is data to display
                if ((respPath != null) || (respPastPath != null)) {
                    parent.updatePathwaysDisplay(respPath, respPastPath)
                }
            }
        })
    }

    fun getSacraments(id: String) {
        //
        // kick off getting updated sacrament data
        //

        (appState.appQue).run(object : Runnable {
            //
            // asynchronously get the sacrament data
            //

            override fun run() {

                // get any saved sacrament data
                val saveSac = getSacramentsSaved(id)

                // send to display if any local data is available
                if (saveSac != null) {
                    try {
                        parent.updateSacramentsDisplay(saveSac)
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().log("${this@ActivityTabComponent.javaClass.simpleName} : ${e.message}")
                    }
                }

                // call API to see if any updated information is available
                val response = callSacraments(id, saveSac)

                // update display if there is updated data to display
                if (response != null) {
                    parent.updateSacramentsDisplay(response)
                }
            }
        })
    }
}
