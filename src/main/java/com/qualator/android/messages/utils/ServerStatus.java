/*
 * Lists the four message status values: pending, persisted, failed and deleted.
 */
package com.qualator.android.messages.utils;

public enum ServerStatus {
	PENDING, PERSISTED, FAILED, DELETED
}
