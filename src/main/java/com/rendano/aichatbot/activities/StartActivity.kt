package com.rendano.aichatbot.activities

import android.os.Bundle

/**
 * The launcher activity: shows the logo while SplashFlow decides between the app-open ad and
 * MainActivity.
 */
class StartActivity : c.l_2() {

    @JvmField
    var initialized = false

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
