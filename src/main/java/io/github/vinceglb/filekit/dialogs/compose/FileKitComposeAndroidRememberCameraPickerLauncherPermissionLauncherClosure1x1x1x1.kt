/*
 * Turns a ManagedActivityResultLauncher that takes a Uri into an ordinary (Uri) -> Unit callback.
 */
package io.github.vinceglb.filekit.dialogs.compose

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

internal class FileKitComposeAndroidRememberCameraPickerLauncherPermissionLauncherClosure1x1x1x1(
    private val launcher: ManagedActivityResultLauncher<Uri, *>,
) : (Uri) -> Unit {
    override fun invoke(input: Uri) {
        // Each invocation issues one launch with the given Uri, and the outcome is delivered
        // through the launcher's callback.
        launcher.launch(input)
    }
}
