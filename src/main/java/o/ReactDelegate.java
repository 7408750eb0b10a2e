package o;

/**
 * A stateless singleton, and since the constructor is private, documentInitial is the one instance
 * outside code can get.
 */
public final class ReactDelegate implements invokeDefaultOnBackPressed.RemoteActionCompatParcelizer
{
    public static final ReactDelegate documentInitial;
    
    static {
        documentInitial = new ReactDelegate();
    }
    
    private ReactDelegate() {
    }
}
