package o;

import java.security.GeneralSecurityException;
import java.util.Set;

/** Holds one key type manager for a key registry and hands out key managers for its primitives; the first commit names it but holds no file for it. */
interface isPackagerRunning {
    Class<?> DevServerHelper5();

    Set<Class<?>> DevServerHelper8();

    Class<?> symbolicateStackTrace();

    <Q> showForUrl<Q> onMultiWindowModeChanged(Class<Q> primitive) throws GeneralSecurityException;

    showForUrl<?> DevServerHelper6();
}
