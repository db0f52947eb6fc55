/*
 * Koin module that registers three app-wide singletons, each built lazily on first injection from
 * the Android Context that Koin must already provide. Callers inject each one by its interface
 * type, so the interface is the key to swap an implementation.
 */
package com.qualator.android.overwatch

import android.content.Context
import com.qualator.android.overwatch.people.PicassoPersonImplementation
import com.qualator.android.overwatch.people.PicassoPersonImplementationInterface
import com.qualator.android.utilities.CredentialsSync
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.PicassoProfilesImplementation
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import org.koin.dsl.module

@JvmField
val appModule = module {
    single<PicassoProfilesImplementationInterface> { PicassoProfilesImplementation(get<Context>()) }
    single<PicassoPersonImplementationInterface> { PicassoPersonImplementation(get<Context>()) }
    single<CredentialsSyncInterface> { CredentialsSync(get<Context>()) }
}
