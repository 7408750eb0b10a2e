package o;

import java.util.Collections;
import java.util.Map;

/** What an email sign-in link holds: its operation, looked up in OPERATIONS; the first commit names it but holds no file for it, nor shows how a link is read or which operations there are. */
public final class EmailLinkInfo {
    /** Operation name to its code; the first commit shows none of its entries. */
    public static final Map<String, Integer> OPERATIONS = Collections.emptyMap();
    public final String operation;

    private EmailLinkInfo(String operation) {
        this.operation = operation;
    }

    public static EmailLinkInfo parse(String link) {
        throw new UnsupportedOperationException("not in the first commit: EmailLinkInfo.parse");
    }
}
