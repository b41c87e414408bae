/*
 * Checks under Robolectric that the component exists once the app has started. It also checks that
 * the component hands out the same instance of each shared object on every call. Finally, it
 * checks that the connectivity LiveData follows the shadowed default network and unregisters when
 * its last observer leaves.
 */
package com.sylarel.snappy

import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Boots the app from its manifest, as the README's start command does. */
@RunWith(RobolectricTestRunner::class)
class CoreApplicationTest {

    /**
     * Robolectric has already created the manifest's Application and run its onCreate, so
     * coreComponent is set by the time any test reads it.
     */
    private val app = RuntimeEnvironment.getApplication() as CoreApplication

    @Test
    fun componentHandsOutOneOfEachSharedObject() {
        val component = app.coreComponent
        assertSame(app, component.context())
        // toString of HttpUrl gives the canonical form, so this passes only while base_url is
        // already written canonically.
        assertEquals(app.getString(R.string.base_url), component.retrofit().baseUrl().toString())
        assertSame(component.retrofit(), component.retrofit())
        assertSame(component.appsheetService(), component.appsheetService())
        assertSame(component.provideAWSAppSyncClient(), component.provideAWSAppSyncClient())
        // Each pair of calls returns the same object only because of the @Singleton scope on the
        // providers.
        assertSame(component.networkConnection(), component.networkConnection())
    }

    @Test
    fun connectionLiveDataFollowsTheDefaultNetwork() {
        val connection = app.coreComponent.networkConnection()
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val seen = mutableListOf<Boolean>()
        val observer = Observer<Boolean> { seen.add(it) }

        connection.observeForever(observer)
        connectivity.setDefaultNetworkActive(false)
        shadowOf(Looper.getMainLooper()).idle()
        connectivity.setDefaultNetworkActive(true)
        shadowOf(Looper.getMainLooper()).idle()
        // The first true comes from onActive reading activeNetwork. The false comes from onLost
        // when the default network goes inactive, and the last true from onAvailable. Idling the
        // main looper delivers each postValue.
        assertEquals(listOf(true, false, true), seen)

        connection.removeObserver(observer)
        // Removing the only observer makes the LiveData inactive, so onInactive unregisters the
        // callback and the shadow holds none.
        assertTrue(connectivity.networkCallbacks.isEmpty())
    }
}
