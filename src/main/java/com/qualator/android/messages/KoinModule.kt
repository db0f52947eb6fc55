/*
 * Registers Koin singletons for messages, binding each image-loading and preferences
 * implementation to its interface, with constructor arguments resolved by get().
 */
package com.qualator.android.messages

import com.qualator.android.utilities.PicassoProfilesImplementation
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.PreferencesAccess
import com.qualator.android.utilities.PreferencesAccessInterface
import org.koin.dsl.module

val messagesModule = module {
    // override = true lets these two bindings replace same-typed bindings from other loaded
    // modules.
    single(override = true) { PicassoProfilesImplementation(get()) as PicassoProfilesImplementationInterface }
    single(override = true) { PicassoChatImplementation(get()) as PicassoChatImplementationInterface }
    single { PreferencesAccess(get()) as PreferencesAccessInterface }
}
