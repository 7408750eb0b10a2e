package o;

public final class SharedInstance
{
    private static SharedInstance instance;
    
    /**
     * The instance is created on the first call. Locking on the class makes concurrent first calls
     * get the same instance.
     */
    public static SharedInstance getInstance() {
        synchronized (SharedInstance.class) {
            if (SharedInstance.instance == null) {
                SharedInstance.instance = new SharedInstance();
            }
            return SharedInstance.instance;
        }
    }
    
    private SharedInstance() {
    }
}
