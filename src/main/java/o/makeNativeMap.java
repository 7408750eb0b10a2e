/*
 * Runnable that, when run, passes the text "<client class name> disconnecting because it was
 * signed out." to onTouchEvent on the object getClient returns for the owner's client.
 */
package o;

final class makeNativeMap implements Runnable {
    final Arguments2 owner;

    makeNativeMap(Arguments2 owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        makeNativeObject client = this.owner.client;
        makeNativeObject.getClient(client).onTouchEvent(makeNativeObject.getClient(client).getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
