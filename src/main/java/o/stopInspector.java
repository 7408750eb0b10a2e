package o;

public final class stopInspector extends handleMessage<stopInspector, showNewJavaError>
{

    static final stopInspector DEFAULT_INSTANCE;
    int bitField0_;
    showNewJSError settings_;

    private stopInspector()
    {
    }

    public static showNewJavaError createBuilder()
    {
        return (showNewJavaError)DEFAULT_INSTANCE.setPref();
    }

    static void setSettings(stopInspector inspector, showNewJSError settings)
    {
        // Rejects a null value.
        settings.getClass();
        inspector.settings_ = settings;
    }

    public static stopInspector values(getCallerContext context, ForwardingCookieHandler1 handler)
    {
        return handleMessage.read(DEFAULT_INSTANCE, context, handler);
    }

    public final int getFlags()
    {
        return bitField0_;
    }

    static void setFlags(stopInspector inspector, int i)
    {
        inspector.bitField0_ = 32;
    }

    public final showNewJSError getSettings()
    {
        showNewJSError settings = settings_;
        if(settings == null)
        {
            return showNewJSError.handleCaptureHeap();
        } else
        {
            return settings;
        }
    }

    @Override
    protected final Object valueOf(int i, Object obj, Object obj1)
    {
        switch(i)
        {
        default:
            return null;

        case 1:
            return Byte.valueOf((byte)1);

        case 3:
            Object[] objects = {"", ""};
            return handleMessage.read(DEFAULT_INSTANCE, "", objects);

        case 4:
            return new showNewJavaError(null);

        case 5:
            return new stopInspector();

        case 6:
            return DEFAULT_INSTANCE;
        }
    }

    static 
    {
        DEFAULT_INSTANCE = new stopInspector();
        handleMessage.read(stopInspector.class, DEFAULT_INSTANCE);
    }
}
