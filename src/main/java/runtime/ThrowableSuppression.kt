/*
 * Adds a suppressed throwable natively when the Android SDK level read by reflection is at least
 * 19 or unknown, and otherwise through the PlatformSupport fallback.
 */
package runtime

open class ThrowableSuppression : PlatformSupport() {

    /**
     * A null level, as on a plain JVM, counts as new enough.
     */
    private inline fun isSdkAtLeast(sdk: Int) = SdkVersion.sdkInt == null || SdkVersion.sdkInt!! >= sdk

    override fun addSuppressed(throwable: Throwable, suppressed: Throwable) {
        if (isSdkAtLeast(19)) {
            throwable.addSuppressed(suppressed);
        } else {
            super.addSuppressed(throwable, suppressed);
        }
    }

    private object SdkVersion {
        // Android SDK level read by reflection; null when unavailable or not positive
        @JvmField
        val sdkInt: Int? = (try {
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null) as? Int
        } catch (ignore: Throwable) {
            // A missing class or field makes the level null.
            null
        })?.takeIf { it > 0 }
    }
}
