/*
 * Stateless singleton created eagerly when the class initialises. The private constructor keeps
 * INSTANCE the only object.
 */
package o;

public final class SharedInstance {
    public static final SharedInstance INSTANCE;

    static {
        SharedInstance sharedInstance = new SharedInstance();
        INSTANCE = sharedInstance;
    }

    public static SharedInstance getInstance() {
        return INSTANCE;
    }

    private SharedInstance() {
    }
}
