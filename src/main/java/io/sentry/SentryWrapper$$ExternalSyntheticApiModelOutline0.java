package io.sentry;

import android.view.ViewStructure;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

/**
 * Static forwarders that isolate calls to newer platform APIs, such as java.nio.file exceptions
 * and autofill structure callbacks, so callers can guard them by API level.
 */
public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void noOp() {
    }

    public static FileSystemException newFileSystemException(String str) {
        return new FileSystemException(str);
    }

    public static FileSystemLoopException newFileSystemLoopException(String str) {
        return new FileSystemLoopException(str);
    }

    /**
     * Forwards directly with no null or API-level check, so the caller must ensure the platform
     * supports autofill.
     */
    public static void provideAutofillVirtualStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }

    public static void provideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }
}
