/*
 * Dagger component, scoped @Singleton, that builds the shared core objects from four modules. Its
 * provision methods expose the app Context, Retrofit, the AppSync client, the network-connection
 * live data and AppsheetService, so that components depending on it can inject them.
 */
package com.sylarel.snappy.appsheet.di

import android.content.Context
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.networks.AppsheetService
import com.sylarel.snappy.di.modules.ContextModule
import com.sylarel.snappy.di.modules.CoreUtilModule
import com.sylarel.snappy.di.modules.DaggerViewModelInjectionModule
import com.sylarel.snappy.di.modules.NetworkModule
import dagger.Component
import javax.inject.Singleton
import retrofit2.Retrofit

@Component(
    modules = [
        ContextModule::class,
        NetworkModule::class,
        CoreUtilModule::class,
        DaggerViewModelInjectionModule::class
    ]
)
@Singleton
interface CoreComponent {
    fun context(): Context
    fun retrofit(): Retrofit
    fun provideAWSAppSyncClient() : AWSAppSyncClient
    fun networkConnection() : CoreConnectionLiveData
    fun appsheetService(): AppsheetService
}
