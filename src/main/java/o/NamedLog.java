package o;

import java.util.Map;

/**
 * An App Center log with a name and string properties (the analytics module's page and event logs);
 * o.TransmissionPropertySanitizer cuts both. The first commit names it but holds no file for it.
 */
public abstract class NamedLog extends com.microsoft.appcenter.ingestion.models.AbstractLog {
    public String name;
    public Map<String, String> properties;
}
