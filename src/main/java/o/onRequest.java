package o;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

final class onRequest
extends DevServerHelper {
    onRequest(Class clazz) {
        super(clazz);
    }

    @Override
    public final Object setSubtitle(Object object) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        DevSupportManagerBase201 key = (DevSupportManagerBase201)object;
        return new StackTraceHelper(key.DevSupportManagerBase17().hasEventBetweenTimestamps(), key.DevSupportManagerBase16().DevSupportManagerBase23());
    }
}
