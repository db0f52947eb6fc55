package com.qualator.android.overwatch.people

import com.qualator.overwatch.GetGroupsListResponse

/**
 * Gives no groups response for any id; getGroups always returns null.
 */
class GroupsMock() {

    fun getGroups(id: String) : GetGroupsListResponse? {

        return null
    }
}
