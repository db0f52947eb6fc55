package com.qualator.android.overwatch.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateCodeResp {

	@SerializedName("code")
	@Expose
	private String code;
	/**
	 * Starts as null, so a response without this key makes getSites return null rather than an
	 * empty list.
	 */
	@SerializedName("sites")
	@Expose
	private List<CreateCodeRespSite> sites = null;

	/**
	 * 
	 * @return The code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * 
	 * @return The sites
	 */
	public List<CreateCodeRespSite> getSites() {
		return sites;
	}

	/**
	 * 
	 * @param code
	 *            The code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * 
	 * @param sites
	 *            The sites
	 */
	public void setSites(List<CreateCodeRespSite> sites) {
		this.sites = sites;
	}

}
