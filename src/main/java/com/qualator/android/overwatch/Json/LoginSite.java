package com.qualator.android.overwatch.json;

/**
 * Gson model named by the other models of this package; no code reads its fields.
 */
public class LoginSite {
}
