/*
 * Checks two groups of camera-picker closures by calling them directly, either with fresh
 * filled-in state or with a recording launcher, and comparing what they leave behind.
 */
package io.github.vinceglb.filekit.dialogs.compose

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class CameraPickerLauncherClosuresTest {
    @Test
    fun clearClosuresEmptyThePendingCameraRequest() {
        // Each clear closure gets its own non-empty states, so a closure that skipped any one
        // write would leave a non-null or true value and fail the single list comparison.
        listOf(
            ::FileKitComposeAndroidRememberCameraPickerLauncherClosure2x1x2,
            ::FileKitComposeAndroidRememberCameraPickerLauncherClosure2x1x4,
            ::FileKitComposeAndroidRememberCameraPickerLauncherLauncherClosure1x1x1,
            ::FileKitComposeAndroidRememberCameraPickerLauncherPermissionLauncherClosure1x1x2,
        ).forEach { closure ->
            val uri = mutableStateOf<String?>("content://media/1.jpg")
            val facing = mutableStateOf<String?>("Back")
            val pending = mutableStateOf(true)
            closure(uri, facing, pending).invoke()
            assertEquals(listOf(null, null, false), listOf(uri.value, facing.value, pending.value))
        }
    }

    @Test
    fun launchClosuresHandTheUriToTheLauncher() {
        listOf(
            ::FileKitComposeAndroidRememberCameraPickerLauncherClosure2x1x3,
            ::FileKitComposeAndroidRememberCameraPickerLauncherPermissionLauncherClosure1x1x1x1,
        ).forEach { closure ->
            val received = mutableListOf<Uri>()
            val uri = Uri.parse("content://media/1.jpg")
            // The launcher's activity callback records every input passed to launch, so the list
            // holds exactly the URI that was handed over, and only once.
            closure(ManagedActivityResultLauncher<Uri, Boolean>(activity = { received += it })).invoke(uri)
            assertEquals(listOf(uri), received)
        }
    }
}
