package o;

/** Looks up the TypeInfo of a class, plain or encrypted, for o.BaseFormatter; the first commit names it but holds no file for it. */
public final class TypeInfos {
    private TypeInfos() {
    }

    public static TypeInfo typeInfo(Class type) {
        throw new UnsupportedOperationException("not in the first commit: TypeInfos.typeInfo");
    }

    public static TypeInfo encryptedTypeInfo(Class type) {
        throw new UnsupportedOperationException("not in the first commit: TypeInfos.encryptedTypeInfo");
    }
}
