/*
 * Immutable value holder for logging options: a library name, a firelog flag and an event type.
 * Equality and hashing use all three values, so an instance equals any LoggingOptions whose
 * getters return matching values. libraryName must be non-null for equals and hashCode.
 */
package o;

final class LoggingOptionsImpl extends LoggingOptions {
    private final String libraryName;
    private final boolean enableFirelog;
    private final int firelogEventType;

    @Override // o.LoggingOptions
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override // o.LoggingOptions
    public final boolean isFirelogEnabled() {
        return this.enableFirelog;
    }

    @Override // o.LoggingOptions
    public final int getFirelogEventType() {
        return this.firelogEventType;
    }

    public final String toString() {
        String str = this.libraryName;
        boolean z = this.enableFirelog;
        int i = this.firelogEventType;
        // Capacity is the name's length plus room for the fixed text; String.valueOf makes a null
        // name count as the four characters of "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 84);
        sb.append("MLKitLoggingOptions{libraryName=");
        sb.append(str);
        sb.append(", enableFirelog=");
        sb.append(z);
        sb.append(", firelogEventType=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) obj;
            // Compares through the other object's getters rather than its fields, so equality
            // holds across different LoggingOptions implementations.
            if (this.libraryName.equals(loggingOptions.getLibraryName()) && this.enableFirelog == loggingOptions.isFirelogEnabled() && this.firelogEventType == loggingOptions.getFirelogEventType()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 1000003 and maps the flag to 1231 for true and 1237 for
        // false, the same constants Boolean.hashCode uses.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    LoggingOptionsImpl(String libraryName, boolean enableFirelog, int firelogEventType, LoggingOptionsAccess access) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
