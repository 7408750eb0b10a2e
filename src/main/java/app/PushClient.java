/*
 * Interface with string getters, a tag set, string extras, and withSender giving a PushRequest.
 */
package app;

import java.util.Map;
import java.util.Set;

public interface PushClient {
    PushRequest withSender(String sender);

    String getKey();

    String getName();

    String getPayload();

    String getErrorMessage();

    Set<String> getTags();

    Map<String, String> getExtras();
}
