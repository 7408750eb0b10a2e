/*
 * Value object keeping a KeyType and an Integer count read from KeyOptions. equals and hashCode
 * are built from just these two values, because the other two fields are fixed at null.
 */
package o;

public final class OrientationKey {
    private final KeyType type;
    private final Integer smsCount;
    private final Integer extraCount = null;
    private final Boolean extraFlag = null;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrientationKey)) {
            return false;
        }
        OrientationKey orientationKey = (OrientationKey) obj;
        // The last two comparisons are null against null and always hold, so equality rests on
        // type and smsCount alone.
        return com.google.android.gms.common.internal.Objects.equal(this.type, orientationKey.type) && com.google.android.gms.common.internal.Objects.equal(this.smsCount, orientationKey.smsCount) && com.google.android.gms.common.internal.Objects.equal(null, null) && com.google.android.gms.common.internal.Objects.equal(null, null);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        KeyType keyType = this.type;
        Integer num = this.smsCount;
        // The two nulls mirror the always-null fields, keeping the hash consistent with equals.
        return com.google.android.gms.common.internal.Objects.hashCode(keyType, num, null, null);
    }

    @FieldId(id = 2)
    public final Integer getSmsCount() {
        return this.smsCount;
    }

    @FieldId(id = 1)
    public final KeyType getType() {
        return this.type;
    }

    /**
     * Either value may be null; Objects.equal and Objects.hashCode accept nulls.
     */
    OrientationKey(KeyOptions options, KeyContext context) {
        this.type = options.type;
        this.smsCount = options.smsCount;
    }
}
