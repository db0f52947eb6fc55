/*
 * Loads the family response for one person and hands it to the owning FamilyTab, first from the
 * local API cache and then from the server or, in the mock flavor, from FamilyMock. getFamily runs
 * both steps inside one block passed to appState.appQue.run. callFamily stores a fresh response
 * and returns it only when its bytes differ from the cached one, so an unchanged reply causes no
 * second redraw.
 */
package com.qualator.android.overwatch.people

import android.app.Activity
import com.qualator.android.overwatch.BuildConfig
import com.qualator.android.overwatch.GlobalState
import com.qualator.overwatch.FamilyResponse
import com.qualator.overwatch.GetIndividualRequest
import com.qualator.overwatch.OverwatchClient
import com.google.firebase.crashlytics.FirebaseCrashlytics

class FamilyTabComponent(val thisActivity: Activity, val parent: FamilyTab) {

    val appState: GlobalState = thisActivity.applicationContext as GlobalState
    /**
     * The token is read once, when the component is built.
     */
    var client: OverwatchClient =
        OverwatchClient(appState.client, appState.URL_BASE, "Token " + appState.token)

    private fun callFamily(id: String, savedResponse: FamilyResponse?): FamilyResponse? {

        // The mock is used only in the mock flavor and only when it has a response for id;
        // otherwise the server is asked.
        val familyResponse: FamilyResponse? = if (BuildConfig.FLAVOR == "mock"
            && FamilyMock().getFamily(id) != null
        ) {
            FamilyMock().getFamily(id)
        } else {
            client.getIndividualFamily(getRequest(id)).response
        }

        // Example: cached bytes equal to the fresh bytes give null, so getFamily skips the update;
        // with nothing cached, any non-null response is saved and returned.
        if (familyResponse != null &&
            (savedResponse == null ||
                    !savedResponse.toByteArray().contentEquals(familyResponse.toByteArray()))
        ) {

            // The key is the method name and the request text, the same key getSaved reads.
            appState.dbmgr!!.saveApiRequest("GetIndividualFamily " + getRequest(id), familyResponse.toByteArray(), true)

            return familyResponse
        }


        return null
    }

    private fun getRequest(id: String): GetIndividualRequest {
        return GetIndividualRequest.newBuilder().setIndividualId(id)
            .build()
    }

    private fun getSaved(id: String): FamilyResponse? {
        return try {
            // A null dbmgr, a missing row or bytes that fail to parse all end as null through the
            // catch, which getFamily treats as an empty cache.
            val saved: ByteArray? = appState.dbmgr!!.getApiRequest("GetIndividualFamily " + getRequest(id))

            if (saved != null) {
                FamilyResponse.parseFrom(saved)
            } else {
                null
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(""+FamilyTabComponent::class.java.simpleName + " : " +e.message)

            null
        }
    }

    fun getFamily(id: String) {
        // Show the cached response first, then refresh it from the server
        appState.appQue.run {
            val saved = getSaved(id)

            if (saved != null) {
                try {
                    parent.updateDisplay(saved)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log("" + javaClass.simpleName + " : " + e.message)
                }
            }

            val updateFamily = callFamily(id, saved)
            if (updateFamily != null) {
                parent.updateDisplay(updateFamily)
            }
        }
    }

}
