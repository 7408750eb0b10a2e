package app;

/** A listener's registration on a Play services connection, holding the method that registers it; the first commit names it but holds no file for it. */
public final class ListenerRegistration {
    public final ListenerRegisterMethod registerMethod;

    public ListenerRegistration(ListenerRegisterMethod registerMethod) {
        this.registerMethod = registerMethod;
    }
}
