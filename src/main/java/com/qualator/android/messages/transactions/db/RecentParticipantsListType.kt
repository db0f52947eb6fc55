/*
 * Gson TypeToken carrying the generic type ArrayList of string maps.
 */
package com.qualator.android.messages.transactions.db

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

internal class RecentParticipantsListType : TypeToken<ArrayList<Map<String, String>>>()
