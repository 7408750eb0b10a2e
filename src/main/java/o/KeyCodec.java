package o;

import java.security.GeneralSecurityException;

public interface KeyCodec<P> {
    P createPrimitive(getCallerContext serializedKey) throws GeneralSecurityException;

    P parsePrimitive(VisibleForTesting key) throws GeneralSecurityException;

    VisibleForTesting serialize(getCallerContext serializedKey);

    prepareJSRuntime newKeyData(getCallerContext serializedKey);
}
