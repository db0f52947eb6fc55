package com.qualator.android.overwatch.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body holding an application name and login credentials. Unset fields stay null, and Gson
 * by default leaves null fields out of the JSON it writes.
 */
public class CreateCodeReq {

	@SerializedName("application")
	@Expose
	private String application;
	@SerializedName("email")
	@Expose
	private String email;
	@SerializedName("password")
	@Expose
	private String password;

	/**
	 * 
	 * @return The application
	 */
	public String getApplication() {
		return application;
	}

	/**
	 * 
	 * @return The email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * 
	 * @return The password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * 
	 * @param application
	 *            The application
	 */
	public void setApplication(String application) {
		this.application = application;
	}

	/**
	 * 
	 * @param email
	 *            The email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * 
	 * @param password
	 *            The password
	 */
	public void setPassword(String password) {
		this.password = password;
	}

}
