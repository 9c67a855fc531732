/*
 * Resets a pending camera request by writing null to the destination URI and camera facing, and
 * false to the permission flag.
 */
package io.github.vinceglb.filekit.dialogs.compose

import androidx.compose.runtime.MutableState

internal fun clearPendingState(
    pendingDestinationUri: MutableState<String?>,
    pendingCameraFacingName: MutableState<String?>,
    hasPendingPermissionRequest: MutableState<Boolean>,
) {
    pendingDestinationUri.value = null
    pendingCameraFacingName.value = null
    hasPendingPermissionRequest.value = false
}
