/*
 * Handles completion of one photo-staging Graph request by writing the staged uri from the
 * response JSON into a shared string array at this callback's index. Any failure is stored instead
 * in the errors object's exceptions array at that same index. Callbacks given different indexes
 * fill distinct slots of the same arrays. Each one counts down a shared latch, so a thread
 * awaiting the latch can then read the slots.
 */
package o;

import com.facebook.FacebookGraphResponseException;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public final class PhotoStager implements GraphRequest.Callback {
    private String[] uris;
    private int index;
    private PhotoUpload.Errors errors;
    private CountDownLatch latch;

    public PhotoStager(String[] uris, int index, PhotoUpload.Errors errors, CountDownLatch latch) {
        this.uris = uris;
        this.index = index;
        this.errors = errors;
        this.latch = latch;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        String[] stageUris = this.uris;
        int index = this.index;
        PhotoUpload.Errors errorsAdapter = this.errors;
        CountDownLatch latch = this.latch;
        Intrinsics.checkNotNullParameter(stageUris, "");
        Intrinsics.checkNotNullParameter(errorsAdapter, "");
        Intrinsics.checkNotNullParameter(latch, "");
        Intrinsics.checkNotNullParameter(response, "");
        try {
            FacebookRequestError error = response.getError();
            // A request error becomes an exception whose message is the error text, else the
            // cause's localized message, else a fixed text.
            if (error != null) {
                String message = error.getErrorMessage();
                if (message == null) {
                    Throwable throwable = error.getException();
                    message = throwable == null ? null : throwable.getLocalizedMessage();
                }
                if (message == null) {
                    message = "Error staging photo.";
                }
                throw new FacebookGraphResponseException(response, message);
            }
            JSONObject json = response.getJSONObject();
            if (json == null) {
                throw new ServiceException("Error staging photo.");
            }
            String uri = json.optString("uri");
            if (uri == null) {
                throw new ServiceException("Error staging photo.");
            }
            stageUris[index] = uri;
        } catch (Exception exception) {
            errorsAdapter.exceptions[index] = exception;
        }
        // Runs after success and failure alike, so a failed staging still releases its count.
        latch.countDown();
    }
}
