/*
 * Holds the login exchange read and written with Gson. The user, client key, site list, code, site
 * and media source map come from annotated fields, while email and password are plain public
 * fields filled by the constructors. Those constructors pair the credentials with a new Site built
 * from a name and an optional id. getCloudinaryHash turns the raw cloudinary_sources object into a
 * map keyed by each entry's value.
 */
package com.qualator.android.overwatch.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Login {

	@SerializedName("currentUser")
	@Expose
	private LoginProfile currentUser;
	@SerializedName("clientKey")
	@Expose
	private String clientKey;
	@SerializedName("sites")
	@Expose
	private List<LoginSite> sites = new ArrayList<LoginSite>();
	@SerializedName("code")
	@Expose
	private String code;
	@SerializedName("site")
	@Expose
	private Site site;
	@SerializedName("intercom_android_secure_key")
	@Expose
	private String intercomAndroidSecureKey;

	/**
	 * Kept as a raw JsonObject so any set of keys is accepted; getCloudinaryHash builds a lookup
	 * from it on demand.
	 */
	@SerializedName("cloudinary_sources")
	@Expose
	private JsonObject cloudinarySources;

	/**
	 * 
	 * @return The currentUser
	 */
	public LoginProfile getCurrentUser() {
		return currentUser;
	}

	/**
	 * 
	 * @return The clientKey
	 */
	public String getClientKey() {
		return clientKey;
	}

	/**
	 * 
	 * @return The sites
	 */
	public List<LoginSite> getSites() {
		return sites;
	}

	/**
	 * 
	 * @return The code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * 
	 * @return The site
	 */
	public Site getSite() {
		return site;
	}

	/**
	 * 
	 * @return The intercom secure key
	 */
	public String getIntercomAndroidSecureKey() {
		return intercomAndroidSecureKey;
	}

	public JsonObject getCloudinarySources() {
		return cloudinarySources;
	}

	/**
	 * Builds a new map on each call that inverts cloudinarySources: each value's text becomes a
	 * key, mapped back to its JSON key. Returns null when no object was parsed.
	 */
	public HashMap<String, String> getCloudinaryHash() {

		HashMap<String, String> cloudinaryHash;
		if (cloudinarySources == null)
			return null;
		else
			cloudinaryHash = new HashMap<String, String>();

		// String.valueOf on a JsonElement yields its JSON text, so a string value keeps its quotes
		// until replace strips them; "raw": "abc" becomes abc mapped to raw. Every double quote is
		// removed, including any inside the text. When two keys share a value, the later entry in
		// iteration order overwrites the earlier one.
		for (Map.Entry<String, JsonElement> entry : cloudinarySources.entrySet()) {
			cloudinaryHash.put(String.valueOf(entry.getValue()).replace("\"", ""),
					entry.getKey());
		}
		return cloudinaryHash;
	}

	/**
	 * 
	 * @param currentUser
	 *            The currentUser
	 */
	public void setCurrentUser(LoginProfile currentUser) {
		this.currentUser = currentUser;
	}

	/**
	 * 
	 * @param clientKey
	 *            The clientKey
	 */
	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}

	/**
	 * 
	 * @param sites
	 *            The sites
	 */
	public void setSites(List<LoginSite> sites) {
		this.sites = sites;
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
	 * @param site
	 *            The site
	 */
	public void setSite(Site site) {
		this.site = site;
	}

	public void setCloudinarySources(JsonObject cloudinarySources) {
		this.cloudinarySources = cloudinarySources;
	}

	/**
	 * 
	 * @param intercomAndroidSecureKey
	 *            The intercom secure key
	 */
	public void setIntercomAndroidSecureKey(String intercomAndroidSecureKey) {
		this.intercomAndroidSecureKey = intercomAndroidSecureKey;
	}

	/**
	 * Plain public fields without annotations; within this class, only the constructors below set
	 * them.
	 */
	public String email;
	public String password;

	public Login(String email, String password, String siteName) {
		this.email = email;
		this.password = password;
		// Passes null for the id argument, so only the site name is supplied.
		site = new Site(null, siteName);
	}

	public Login(String email, String password, String siteId, String siteName) {
		this.email = email;
		this.password = password;
		site = new Site(siteId, siteName);
	}

	/**
	 * Gson calls this no-arg constructor when it builds a Login from JSON, so field initializers
	 * such as the empty sites list run. Without it, Gson would allocate the object without running
	 * them, and sites would be null whenever the key is absent.
	 */
	public Login() {

	}

}
