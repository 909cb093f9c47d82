/*
 * Calls helper methods of SentryWrapper$$ExternalSyntheticApiModelOutline0 directly: the two
 * exception factories must keep the path they are given, and the autofill helpers on a
 * TextInputLayout must fill the plain structure but leave the virtual one untouched.
 */
package io.sentry

import android.view.ContextThemeWrapper
import android.view.ViewStructure
import com.facebook.soloader.SoLoader
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.zalnozo.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify
import org.mockito.Mockito.verifyNoInteractions
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SentryWrapperTest {

  @Test
  fun fileSystemExceptionsCarryTheFile() {
    // The paths are arbitrary, and only their round trip to the file property is checked.
    assertEquals("/data/app/log", `SentryWrapper$$ExternalSyntheticApiModelOutline0`.newFileSystemException("/data/app/log").file)
    assertEquals("/data/app/link", `SentryWrapper$$ExternalSyntheticApiModelOutline0`.newFileSystemLoopException("/data/app/link").file)
  }

  @Test
  fun autofillStructureReachesTextInputLayout() {
    SoLoader.setInTestMode() // creating the app runs SoLoader.init
    // TextInputLayout reads theme attributes when it is constructed, so the application context is
    // wrapped in the app's theme.
    val layout = TextInputLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    layout.addView(TextInputEditText(layout.context).apply { hint = "Email" })
    // Separate mocks keep the interactions of the two calls apart, so each can be verified on its
    // own.
    val structure = mock(ViewStructure::class.java)
    val virtual = mock(ViewStructure::class.java)

    // Both helpers are called on the same layout with flags 0.
    `SentryWrapper$$ExternalSyntheticApiModelOutline0`.provideAutofillStructure(layout, structure, 0)
    `SentryWrapper$$ExternalSyntheticApiModelOutline0`.provideAutofillVirtualStructure(layout, virtual, 0)

    verify(structure).setClassName(layout.accessibilityClassName.toString())
    verifyNoInteractions(virtual) // the layout has no virtual children to add
  }
}
