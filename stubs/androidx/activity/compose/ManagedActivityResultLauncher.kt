// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, an Android AAR):
// launch hands its input to the activity its creator gives, as the system starts the camera activity with it.
package androidx.activity.compose

class ManagedActivityResultLauncher<I, O>(
    private val activity: (I) -> Unit,
) {
    /**
     * Runs synchronously here, unlike the real launcher.
     */
    fun launch(input: I) {
        activity(input)
    }
}
