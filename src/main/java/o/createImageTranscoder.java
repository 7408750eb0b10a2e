/*
 * Checks a GameRequestContent and throws on any breach of three rules. The message must be
 * non-null, the object id must match the action type, and at most one of recipients, filters and
 * suggestions may be set.
 */
package o;

import com.facebook.internal.Validate;
import com.facebook.share.model.GameRequestContent;

public final class createImageTranscoder {
    public static void RemoteActionCompatParcelizer(GameRequestContent uri) {
        Validate.notNull(uri.getMessage(), "message");
        boolean hasLastParameter = true;
        // An object id must be present exactly when the action type is send or askfor.
        boolean objectIdMismatch = (uri.getObjectId() != null) ^ (uri.getActionType() == GameRequestContent.ActionType.ASKFOR || uri.getActionType() == GameRequestContent.ActionType.SEND);
        if (objectIdMismatch) {
            throw new IllegalArgumentException("Object id should be provided if and only if action type is send or askfor");
        }
        int exclusiveCount = 0;
        if (uri.getRecipients() != null) {
            exclusiveCount = 1;
        }
        if (uri.getFilters() != null) {
            exclusiveCount++;
        }
        if (uri.getSuggestions() == null) {
            hasLastParameter = false;
        }
        // Sums how many of the three lists are non-null. Recipients plus suggestions gives 1 + 1 =
        // 2 and throws, while any single list or none passes.
        if ((hasLastParameter ? 1 : 0) + exclusiveCount > 1) {
            throw new IllegalArgumentException("Parameters to, filters and suggestions are mutually exclusive");
        }
    }
}
