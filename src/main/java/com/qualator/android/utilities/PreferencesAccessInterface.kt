/*
 * Requires implementers to expose a Context through a read-only property.
 */
package com.qualator.android.utilities

import android.content.Context

interface PreferencesAccessInterface {
    val context: Context
}
