/*
 * Casts each delivered result to String and hands it, wrapped in a StringMessage, to the host's
 * manageDisablei object.
 */
package common;

final class StringResultCallback implements ResultCallback {
    private CallbackHost manager;

    @Override
    public final void initDelegate(Object obj) {
        String value = (String) obj;
        CallbackHost host = this.manager;
        host.manageDisablei.setSupportAllCaps(new StringMessage(null, value));
    }

    StringResultCallback(CallbackHost host) {
        this.manager = host;
    }
}
