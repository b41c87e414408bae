package com.sylarel.snappy

import android.app.Application
import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.appsheet.di.DaggerCoreComponent
import com.sylarel.snappy.di.modules.ContextModule

/** The app's start: builds the component whose shared objects every screen takes. */
class CoreApplication : Application() {

    lateinit var coreComponent: CoreComponent
        private set

    override fun onCreate() {
        super.onCreate()
        // Built before any activity starts; reading coreComponent earlier throws
        // UninitializedPropertyAccessException.
        coreComponent = DaggerCoreComponent.builder()
            .contextModule(ContextModule(this))
            .build()
    }
}
