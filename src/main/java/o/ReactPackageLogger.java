/*
 * Holds a fixed set of reflective and descriptive values for one entry, exposed through plain
 * getters, and orders entries by the int order field. OptionalModuleApi picks which Class
 * describes the entry by switching on the playbackFollow kind.
 */
package o;

import java.lang.reflect.Field;

final class ReactPackageLogger implements Comparable {
    private int order;
    private com.google.protobuf.Internal.EnumVerifier attestationMaintain;
    private Class<?> forInstallations;
    private boolean statusFlag;
    private boolean haloFactory;
    private int callbackId;
    private createKeyboardEventPayloadOneof payload;
    private Field pauseBack;
    private removeOnGlobalLayoutListenerFieldType playbackFollow;
    private Class<?> alternateType;
    private Field providersDisallow;
    private Object value;
    private Field listenerField;

    @Override
    public int compareTo(Object obj) {
        // The cast makes comparison against any other type throw ClassCastException.
        return compare((ReactPackageLogger) obj);
    }

    public int registerConnectionFailedListener() {
        return this.order;
    }

    public Field GoogleApiClientConnectionCallbacks() {
        return this.providersDisallow;
    }

    public removeOnGlobalLayoutListenerFieldType PendingResults() {
        return this.playbackFollow;
    }

    public createKeyboardEventPayloadOneof PendingResult() {
        return this.payload;
    }

    public com.google.protobuf.Internal.EnumVerifier GoogleApiClientOnConnectionFailedListener() {
        return this.attestationMaintain;
    }

    public int compare(ReactPackageLogger other) {
        // Sorts ascending by order: a smaller order gives a negative result, e.g. 2 against 5
        // gives -3.
        return this.order - other.order;
    }

    public Field addStatusListener() {
        return this.listenerField;
    }

    public Object OptionalPendingResult() {
        return this.value;
    }

    public int setResultCallback() {
        return this.callbackId;
    }

    public boolean isRequired() {
        return this.haloFactory;
    }

    public boolean PendingResultStatusListener() {
        return this.statusFlag;
    }

    public Field setViewForPopups() {
        return this.pauseBack;
    }

    public Class<?> OptionalModuleApi() {
        // A null playbackFollow throws NullPointerException here; kinds not listed give null.
        switch (this.playbackFollow) {
            case subtitleCe:
            case retryZzhs:
                Field field = this.providersDisallow;
                // Prefers the declared type of the providersDisallow field and falls back to
                // forInstallations when that field is null.
                return field != null ? field.getType() : this.forInstallations;
            case propagateColumn:
            case emulatorFis:
                // These kinds report alternateType instead.
                return this.alternateType;
            default:
                return null;
        }
    }
}
