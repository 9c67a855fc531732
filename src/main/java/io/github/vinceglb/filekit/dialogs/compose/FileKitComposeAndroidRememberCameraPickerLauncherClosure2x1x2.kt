/*
 * Wraps three Compose MutableState holders in a no-argument function object that, when called,
 * passes them by name to clearPendingState.
 */
package io.github.vinceglb.filekit.dialogs.compose

import androidx.compose.runtime.MutableState

internal class FileKitComposeAndroidRememberCameraPickerLauncherClosure2x1x2(
    private val pendingDestinationUri: MutableState<String?>,
    private val pendingCameraFacingName: MutableState<String?>,
    private val hasPendingPermissionRequest: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Any change clearPendingState makes is visible to all code that shares these same
     * MutableState instances.
     */
    override fun invoke() {
        clearPendingState(
            pendingDestinationUri = pendingDestinationUri,
            pendingCameraFacingName = pendingCameraFacingName,
            hasPendingPermissionRequest = hasPendingPermissionRequest,
        )
    }
}
