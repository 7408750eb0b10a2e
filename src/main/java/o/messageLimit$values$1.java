package o;

final class messageLimit$values$1 extends EventManagerCompaniona implements onTransitionEvent {
    public static final messageLimit$values$1 definedRedirect = new messageLimit$values$1();

    messageLimit$values$1() {
        super(1);
    }

    /**
     * Returns obj as a messageLimit. It returns null when obj is null or is another
     * PiCarta.RemoteActionCompatParcelizer. Any other type throws ClassCastException.
     */
    public final Object ComponentActivity4(Object obj) {
        PiCarta.RemoteActionCompatParcelizer remoteActionCompatParcelizer = (PiCarta.RemoteActionCompatParcelizer) obj;
        if (!(remoteActionCompatParcelizer instanceof messageLimit)) {
            remoteActionCompatParcelizer = null;
        }
        return (messageLimit) remoteActionCompatParcelizer;
    }
}
