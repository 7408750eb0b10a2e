/*
 * Holds one lazily created Tracer and forwards isTracing to it. The volatile field, checked again
 * inside the class lock, makes sure concurrent first calls create only one getCurrentAppState.
 */
package o;

public class stopRecordingFps
{
    public static interface Tracer
    {

        public abstract boolean isTracing();
    }


    private static volatile Tracer instance = null;

    private static Tracer getInstance()
    {
        if(instance == null)
        {
            synchronized(stopRecordingFps.class)
            {
                if(instance == null)
                {
                    instance = new getCurrentAppState();
                }
            }
        }
        return instance;
    }

    public static boolean isTracing()
    {
        return getInstance().isTracing();
    }

    /**
     * This method and operationComplete only make sure the tracer exists.
     */
    public static void getDesignInformation()
    {
        getInstance();
    }

    public static void operationComplete()
    {
        getInstance();
    }


    private stopRecordingFps()
    {
    }
}
