/*
 * Implements PreferencesAccessInterface by holding the given Context.
 */
package com.qualator.android.utilities

import android.content.Context

class PreferencesAccess(override val context: Context) : PreferencesAccessInterface
