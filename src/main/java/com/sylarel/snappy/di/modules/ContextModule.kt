package com.sylarel.snappy.di.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** Hands the app's Context, given when the component is built, to everything that needs it. */
@Module
class ContextModule(private val context: Context) {

    /**
     * Always the same Context; CoreApplication passes itself, the Application.
     */
    @Provides
    @Singleton
    fun provideContext(): Context = context
}
