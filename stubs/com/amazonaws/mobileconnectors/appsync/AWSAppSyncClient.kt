/*
 * Stand-in for the AWS AppSync Android SDK's client, which no registry here serves. It holds only
 * what NetworkModule builds it from (the context and the server URL) and talks to no server.
 */
package com.amazonaws.mobileconnectors.appsync

import android.content.Context

class AWSAppSyncClient private constructor(val context: Context, val serverUrl: String) {

    class Builder {
        private lateinit var context: Context
        private lateinit var serverUrl: String

        fun context(context: Context) = apply { this.context = context }
        fun serverUrl(serverUrl: String) = apply { this.serverUrl = serverUrl }

        /**
         * This stub's build only stores the context and URL, while the AppSync SDK's builder also
         * requires a region and auth settings.
         */
        fun build() = AWSAppSyncClient(context, serverUrl)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
