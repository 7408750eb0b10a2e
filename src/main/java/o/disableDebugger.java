package o;

import java.security.GeneralSecurityException;
import java.util.Set;

final class disableDebugger implements isPackagerRunning {
    final createOpenStackFrameURL popBr;

    @Override // o.isPackagerRunning
    public final Class<?> DevServerHelper5() {
        return this.popBr.getClass();
    }

    @Override // o.isPackagerRunning
    public final Set<Class<?>> DevServerHelper8() {
        return this.popBr.openUrl();
    }

    @Override // o.isPackagerRunning
    public final Class<?> symbolicateStackTrace() {
        return null;
    }

    @Override // o.isPackagerRunning
    public final <Q> showForUrl<Q> onMultiWindowModeChanged(Class<Q> cls) throws GeneralSecurityException {
        try {
            return new updateProgress<>(this.popBr, cls);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override // o.isPackagerRunning
    public final showForUrl<?> DevServerHelper6() {
        return new updateProgress<>(this.popBr, this.popBr.symbolicateStackTrace());
    }

    disableDebugger(createOpenStackFrameURL frameUrl) {
        this.popBr = frameUrl;
    }
}
