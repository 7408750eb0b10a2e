package o;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.PrimitiveWrapper;

/**
 * The primitive wrapper that CryptoSetup registers with Tink's Registry. The first commit names it but holds
 * no file for it, so its primitive is not known: every member throws.
 */
final class KeyWrapper implements PrimitiveWrapper<Object, Object> {
    @Override
    public Object wrap(PrimitiveSet<Object> primitives) {
        throw new UnsupportedOperationException("not in the first commit: KeyWrapper.wrap");
    }

    @Override
    public Class<Object> getPrimitiveClass() {
        throw new UnsupportedOperationException("not in the first commit: KeyWrapper.getPrimitiveClass");
    }

    @Override
    public Class<Object> getInputPrimitiveClass() {
        throw new UnsupportedOperationException("not in the first commit: KeyWrapper.getInputPrimitiveClass");
    }
}
