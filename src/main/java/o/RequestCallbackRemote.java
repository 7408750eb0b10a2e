package o;

import android.os.IInterface;

/**
 * Callback handed through a RequestService call; the first commit names it RequestCallback,
 * a name the tree gives to the unrelated o.RequestCallback.
 */
public interface RequestCallbackRemote extends IInterface {
}
