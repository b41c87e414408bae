/*
 * Provides one connectivity LiveData, built from the component's Context.
 */
package com.sylarel.snappy.di.modules

import android.content.Context
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CoreUtilModule {

    /**
     * Singleton scope means every caller shares one instance, so only one network callback is
     * registered however many observers there are.
     */
    @Provides
    @Singleton
    fun provideNetworkConnection(context: Context): CoreConnectionLiveData =
        CoreConnectionLiveData(context)
}
