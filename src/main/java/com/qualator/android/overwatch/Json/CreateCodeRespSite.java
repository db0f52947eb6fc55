package com.qualator.android.overwatch.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the "sites" list in a code response; each field maps to the snake_case key named
 * above it.
 */
public class CreateCodeRespSite {

	/**
	 * Boxed Boolean, so it is null when the key is absent; unboxing it in a condition then throws
	 * a NullPointerException.
	 */
	@SerializedName("is_available")
	@Expose
	private Boolean isAvailable;
	@SerializedName("site_id")
	@Expose
	private String siteId;
	@SerializedName("site_name")
	@Expose
	private String siteName;
	@SerializedName("url_name")
	@Expose
	private String urlName;

	/**
	 * 
	 * @return The isAvailable
	 */
	public Boolean getIsAvailable() {
		return isAvailable;
	}

	/**
	 * 
	 * @return The siteId
	 */
	public String getSiteId() {
		return siteId;
	}

	/**
	 * 
	 * @return The siteName
	 */
	public String getSiteName() {
		return siteName;
	}

	/**
	 * 
	 * @return The urlName
	 */
	public String getUrlName() {
		return urlName;
	}

	/**
	 * 
	 * @param isAvailable
	 *            The is_available
	 */
	public void setIsAvailable(Boolean isAvailable) {
		this.isAvailable = isAvailable;
	}

	/**
	 * 
	 * @param siteId
	 *            The site_id
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	/**
	 * 
	 * @param siteName
	 *            The site_name
	 */
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	/**
	 * 
	 * @param urlName
	 *            The url_name
	 */
	public void setUrlName(String urlName) {
		this.urlName = urlName;
	}

}
