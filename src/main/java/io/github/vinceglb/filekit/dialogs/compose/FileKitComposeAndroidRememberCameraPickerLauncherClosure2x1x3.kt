/*
 * Adapts a Uri-taking ManagedActivityResultLauncher to a plain (Uri) -> Unit function.
 */
package io.github.vinceglb.filekit.dialogs.compose

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

internal class FileKitComposeAndroidRememberCameraPickerLauncherClosure2x1x3(
    private val launcher: ManagedActivityResultLauncher<Uri, *>,
) : (Uri) -> Unit {
    override fun invoke(input: Uri) {
        // Starts the launcher's request with this Uri; the result comes back through the
        // launcher's own registered callback.
        launcher.launch(input)
    }
}
