/*
 * Loads one person's Individual record for the owning InfoTab, showing the cached copy first and
 * then a fresh one from the server. getIndividual runs both steps in one block passed to
 * appState.appQue.run, and each time a record is shown its label is saved as a recent person.
 * Cache entries are keyed by the request text alone, with no method-name prefix. callIndividual
 * saves and returns a fresh record only when its bytes differ from the cached copy.
 */
package com.qualator.android.overwatch.people

import android.app.Activity
import android.util.Log
import com.qualator.android.overwatch.BuildConfig
import com.qualator.android.overwatch.GlobalState
import com.qualator.overwatch.GetFieldDefinitionsRequest
import com.qualator.overwatch.GetFieldDefinitionsResponse
import com.qualator.overwatch.GetIndividualRequest
import com.qualator.overwatch.Individual
import com.qualator.overwatch.OverwatchClient
import com.google.firebase.crashlytics.FirebaseCrashlytics

class InfoTabComponent(val thisActivity: Activity, val parent: InfoTab) {

    val appState: GlobalState = thisActivity.applicationContext as GlobalState
    var client: OverwatchClient =
        OverwatchClient(appState.client, appState.URL_BASE, "Token " + appState.token)

    private fun callFieldDefinition() : GetFieldDefinitionsResponse {

        return client.getFieldDefinitions(getFieldDefinitionRequest()).response
    }

    private fun callIndividual(id: String, savedResponse: Individual?) : Individual? {

        // Because IndividualMock.getPerson returns null for any number, this condition is false
        // and the server is always asked, even in the mock flavor.
        val individual : Individual? = if(BuildConfig.FLAVOR == "mock"
            && IndividualMock().getPerson(id) != null){
            IndividualMock().getPerson(id)
        } else {
            client.getIndividual(getRequest(id)).response
        }

        val test = client.getIndividual(getRequest(id))
        Log.e("IDDD",""+ test.response.toString())

        // Returning null for an unchanged record keeps getIndividual from redrawing and re-saving
        // the same person a second time.
        if(individual != null &&
            (savedResponse == null ||
                    !savedResponse.toByteArray().contentEquals(individual.toByteArray())) ) {

            appState.dbmgr!!.saveApiRequest(getRequest(id).toString(), individual.toByteArray(), true)

            return individual
        }

        return null
    }

    private  fun getFieldDefinitionRequest(): GetFieldDefinitionsRequest {
        return GetFieldDefinitionsRequest.newBuilder()
            .build()
    }

    private fun getRequest(id: String): GetIndividualRequest {
        return GetIndividualRequest.newBuilder().setIndividualId(id)
            .build()
    }

    private fun getSaved(search: String): Individual? {

        return try {
            // Any failure, including a null dbmgr or bytes that do not parse, is logged and ends
            // as null, which reads as nothing cached.
            val saved: ByteArray? = appState.dbmgr!!.getApiRequest(getRequest(search).toString())

            if (saved != null) {
                Individual.parseFrom(saved)
            } else {
                null
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(""+InfoTabComponent::class.java.simpleName + " : " +e.message)

            null
        }
    }

    fun getIndividual(id: String) {
        // Show the cached person first, then refresh it from the server
        appState.appQue.run {
            val saved = getSaved(id)
            // The try covers only the cached pass; if the display or saving the recent person
            // throws, the server fetch below still runs.
            if (saved != null) {
                try {
                    parent.updateDisplay(saved)
                    appState.dbmgr!!.saveRecentPerson(id, saved.label)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log("" + javaClass.simpleName + " : " + e.message)
                }
            }

            val updateIndividual = callIndividual(id, saved)
            if (updateIndividual != null) {
                parent.updateDisplay(updateIndividual)
                appState.dbmgr!!.saveRecentPerson(id, updateIndividual.label)

            }
        }
    }


}
