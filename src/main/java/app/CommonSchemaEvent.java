/*
 * Makes an App Center common-schema log whose getType always returns the fixed string
 * commonSchemaEvent.
 */
package app;

import com.microsoft.appcenter.ingestion.models.one.CommonSchemaLog;

public final class CommonSchemaEvent extends CommonSchemaLog {
    @Override // CommonSchemaLog
    public final String getType() {
        return "commonSchemaEvent";
    }
}
