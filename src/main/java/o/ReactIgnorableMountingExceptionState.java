package o;

/**
 * Cipher state of the hiding machinery that SFMCSdkReceiverKt passes to its cached helpers; the first commit names it
 * ReactIgnorableMountingException, a name the tree gives to the unrelated o.ReactIgnorableMountingException.
 */
public final class ReactIgnorableMountingExceptionState {
    public int e;
    public char logObservable;
}
