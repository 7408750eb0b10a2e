package o;

import android.os.IInterface;

/**
 * The binder callback that isCxxModule hands to the identity sign-in service with a sign-in intent
 * request (transaction 4).
 */
public interface getHasConstants extends IInterface {
}
