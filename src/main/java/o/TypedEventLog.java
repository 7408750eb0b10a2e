package o;

import com.microsoft.appcenter.ingestion.models.properties.TypedProperty;

import java.util.List;

/** An App Center event log: a named log whose properties carry their types. The first commit names it but holds no file for it. */
public abstract class TypedEventLog extends NamedLog {
    public List<TypedProperty> typedProperties;
}
