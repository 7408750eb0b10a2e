package o;

/** An API call waiting to run, with its call, its type and what runs after it; the first commit names it but holds no file for it. */
public class getJSIModule {
    public final handleEvent javaUsername;
    public final initializeEventListenerForUIManagerType parameterxvReenter;
    public final Runnable tabsSoft;

    public getJSIModule(handleEvent call, initializeEventListenerForUIManagerType type, Runnable runnable) {
        this.javaUsername = call;
        this.parameterxvReenter = type;
        this.tabsSoft = runnable;
    }
}
