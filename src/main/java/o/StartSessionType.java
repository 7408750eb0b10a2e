/*
 * App Center log whose type string marks the start of a session.
 */
package o;

import com.microsoft.appcenter.ingestion.models.AbstractLog;

public final class StartSessionType extends AbstractLog {
    @Override
    public final String getType() {
        return "startSession";
    }
}
