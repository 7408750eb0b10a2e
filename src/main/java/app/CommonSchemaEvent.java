package app;

public final class CommonSchemaEvent extends SchemaLog {
    @Override // app.SchemaLog
    public final String getType() {
        return "commonSchemaEvent";
    }
}
