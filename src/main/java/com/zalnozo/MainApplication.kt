/*
 * Supplies React Native with a host that registers two native packages by hand, loads the "index"
 * module on Hermes with developer support off, and starts SoLoader as soon as the process is
 * created.
 */
package com.zalnozo

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader
import com.zoontek.rnbootsplash.RNBootSplashPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // No autolinking here: the native packages are listed by hand.
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage(), RNBootSplashPackage())

        override fun getJSMainModuleName(): String = "index"

        // With developer support off, the JavaScript bundle is read from the app package rather
        // than from a development server.
        override fun getUseDeveloperSupport(): Boolean = false

        override val isHermesEnabled: Boolean = true
      }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
  }
}
