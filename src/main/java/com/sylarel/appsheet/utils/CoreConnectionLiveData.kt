package com.sylarel.appsheet.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * Tells its observers whether the device is online, and tells them again whenever the default
 * network comes or goes. It listens only while it has active observers.
 */
class CoreConnectionLiveData(context: Context) : LiveData<Boolean>() {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // postValue, not setValue: these callbacks run off the main thread, where setValue throws.
        override fun onAvailable(network: Network) = postValue(true)
        override fun onLost(network: Network) = postValue(false)
    }

    override fun onActive() {
        // Read at once so a new observer gets the current state before any callback fires.
        value = connectivityManager.activeNetwork != null
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onInactive() {
        // Must pair with onActive; registering the same callback twice throws.
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
