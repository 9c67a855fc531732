/*
 * Runs a console walkthrough where, for each argument, the parsed URI goes to a printing launcher,
 * and then that argument's pending state is cleared and printed. With no arguments, nothing
 * prints.
 */
package io.github.vinceglb.filekit.dialogs.compose

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.mutableStateOf

fun main(args: Array<String>) {
    val launcher = ManagedActivityResultLauncher<Uri, Boolean>(activity = { println("camera opened for $it") })
    for (destination in args) {
        // The states are created fresh and filled for each argument, so the printed line, expected
        // as null, null, false, shows the clear closure's effect for that iteration alone.
        val pendingDestinationUri = mutableStateOf<String?>(destination)
        val pendingCameraFacingName = mutableStateOf<String?>("Back")
        val hasPendingPermissionRequest = mutableStateOf(true)
        FileKitComposeAndroidRememberCameraPickerLauncherPermissionLauncherClosure1x1x1x1(launcher = launcher)
            .invoke(Uri.parse(destination))
        FileKitComposeAndroidRememberCameraPickerLauncherLauncherClosure1x1x1(
            pendingDestinationUri = pendingDestinationUri,
            pendingCameraFacingName = pendingCameraFacingName,
            hasPendingPermissionRequest = hasPendingPermissionRequest,
        ).invoke()
        println("cleared: ${pendingDestinationUri.value}, ${pendingCameraFacingName.value}, ${hasPendingPermissionRequest.value}")
    }
}
