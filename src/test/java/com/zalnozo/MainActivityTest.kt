/*
 * Starts MainActivity under Robolectric with setup() and checks the outcome: a MainApplication, a
 * showing bootsplash dialog while the activity already reports AppTheme, and a ReactRootView bound
 * to the main component name and to the application host's instance manager.
 */
package com.zalnozo

import android.view.ViewGroup
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import com.zoontek.rnbootsplash.RNBootSplashDialog
import com.zoontek.rnbootsplash.RNBootSplashModuleImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/** Launches MainActivity as Android does; SoLoader's test mode stands in for the native libraries. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  /**
   * Runs before each test, so neither test depends on static state left behind by the other.
   */
  @Before
  fun newProcess() {
    SoLoader.setInTestMode()
    // Each start of the app is a new process: bootsplash's static state begins uninitialised.
    ReflectionHelpers.setStaticField(RNBootSplashModuleImpl::class.java, "mThemeResId", -1)
  }

  @Test
  fun startsWithBootSplashThenAppTheme() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    assertTrue(activity.application is MainApplication)
    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash is RNBootSplashDialog && splash.isShowing)
    // Read through reflection: after setup the activity reports AppTheme even though the splash
    // dialog is still showing.
    assertEquals(R.style.AppTheme, ReflectionHelpers.callInstanceMethod<Int>(activity, "getThemeResId"))

    val res = activity.resources
    // The entry names confirm that each R constant resolves to the resource of that name in the
    // merged resources.
    assertEquals("BootTheme", res.getResourceEntryName(R.style.BootTheme))
    assertEquals("AppTheme", res.getResourceEntryName(R.style.AppTheme))
    assertEquals("bootsplash_background", res.getResourceEntryName(R.color.bootsplash_background))
    assertEquals("bootsplash_logo", res.getResourceEntryName(R.drawable.bootsplash_logo))
  }

  @Test
  fun setsReactRootForMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    // The first child of the content frame must be the React root, and the cast fails the test
    // otherwise.
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
    assertEquals(ReflectionHelpers.callInstanceMethod<String>(activity, "getMainComponentName"), root.jsModuleName)
    // assertSame checks for the same instance, so the root shares the application host's manager
    // rather than holding one of its own.
    assertSame((activity.application as ReactApplication).reactNativeHost.reactInstanceManager, root.reactInstanceManager)
  }
}
