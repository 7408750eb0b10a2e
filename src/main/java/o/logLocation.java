/*
 * Declares a callback that receives an activity result as a request code, a result code and an
 * Intent, and returns a boolean. The nested ActivityResultParameters class holds those three
 * values as an immutable record, with value-based equals, hashCode and toString.
 */
package o;

import android.content.Intent;

public interface logLocation {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);



    final class ActivityResultParameters {
        private final int requestCode;

        private final Intent data;
        private final int resultCode;

        public ActivityResultParameters(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }

        @Override
        public final String toString() {
            return "ActivityResultParameters(requestCode=" + requestCode + ", resultCode=" + resultCode + ", data=" + data + ')';
        }

        @Override
        public final int hashCode() {
            // The fields are mixed in the same order as equals compares them. For example,
            // requestCode 1, resultCode 2 and null data give (1*31+2)*31+0 = 1023.
            return (((requestCode * 31) + resultCode) * 31) + (data == null ? 0 : data.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ActivityResultParameters) {
                ActivityResultParameters activityResultParameters = (ActivityResultParameters) obj;
                if (requestCode != activityResultParameters.requestCode) {
                    return false;
                }
                if (resultCode != activityResultParameters.resultCode) {
                    return false;
                }
                // Kotlin's areEqual is null-safe, so two results that both carry null data count
                // as equal here.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(data, activityResultParameters.data)) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }
}
