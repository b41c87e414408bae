/*
 * Builds the network clients once per component. Retrofit gets the base_url string, the service is
 * created from that Retrofit, and the AppSync client gets the Context and the appsync_url string.
 */
package com.sylarel.snappy.di.modules

import android.content.Context
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.networks.AppsheetService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

/** The clients of the app's servers, whose addresses are the base_url and appsync_url settings. */
@Module
class NetworkModule {

    /**
     * Retrofit.Builder.baseUrl throws IllegalArgumentException when base_url is not a valid HTTP
     * URL or its path does not end in "/", so a bad setting fails the first time Retrofit is
     * provided.
     */
    @Provides
    @Singleton
    fun provideRetrofit(context: Context): Retrofit =
        Retrofit.Builder().baseUrl(context.getString(R.string.base_url)).build()

    @Provides
    @Singleton
    fun provideAppsheetService(retrofit: Retrofit): AppsheetService =
        retrofit.create(AppsheetService::class.java)

    /**
     * The appsync_url string is read here, at the point the client is provided.
     */
    @Provides
    @Singleton
    fun provideAWSAppSyncClient(context: Context): AWSAppSyncClient =
        AWSAppSyncClient.builder()
            .context(context)
            .serverUrl(context.getString(R.string.appsync_url))
            .build()
}
