package com.sylarel.snappy.appsheet.networks

/**
 * The app's Retrofit service, created by NetworkModule against the base_url setting. No screen
 * calls the server yet, so it declares no endpoint.
 */
interface AppsheetService
