/*
 * Wraps one Group under the JSON key "group" for Gson; profile is a public field with no
 * annotation and no accessors.
 */
package com.qualator.android.overwatch.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupHolder {

	@SerializedName("group")
	@Expose
	private Group group;
	public Profile profile;

	/**
	 * 
	 * @return The group
	 */
	public Group getGroup() {
		return group;
	}

	/**
	 * 
	 * @param group
	 *            The group
	 */
	public void setGroup(Group group) {
		this.group = group;
	}

}
