package com.sylarel.snappy.di.modules

import dagger.Module

/** Holds the bindings of the app's ViewModels; no screen asks for one yet. */
@Module
abstract class DaggerViewModelInjectionModule
