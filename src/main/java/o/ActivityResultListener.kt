package o

import android.content.Intent

/**
 * Listener for Activity results.
 */
interface ActivityResultListener {

    /**
     * Called for every Activity result that is returned.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    /**
     * Bundles one result's arguments; equality compares all three fields.
     */
    data class ActivityResultParameters(
        private val requestCode: Int,
        private val resultCode: Int,
        private val data: Intent?,
    )
}
