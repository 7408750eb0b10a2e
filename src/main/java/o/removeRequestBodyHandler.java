package o;

import android.os.IInterface;

/** Binder interface of the location settings callback, told the settings result; the first commit names it but holds no file for it. */
public interface removeRequestBodyHandler extends IInterface {
    void write(isSecureText result);
}
