package o;

public final class ViewHolderMessage extends handleMessage<ViewHolderMessage, ViewHolderBuilder> {
    static final ViewHolderMessage DEFAULT_INSTANCE;
    private int bitField0;

    static {
        DEFAULT_INSTANCE = new ViewHolderMessage();
        handleMessage.read(ViewHolderMessage.class, ViewHolderMessage.DEFAULT_INSTANCE);
    }

    private ViewHolderMessage() {
        super();
    }

    public static ViewHolderMessage getDefaultInstance() {
        return ViewHolderMessage.DEFAULT_INSTANCE;
    }

    public static ViewHolderMessage parseFrom(getCallerContext input, ForwardingCookieHandler1 registry) {
        return handleMessage.read(ViewHolderMessage.DEFAULT_INSTANCE, input, registry);
    }

    @Override
    protected final Object valueOf(int method, Object firstArg, Object secondArg) {
        Object result;
        switch(method - 1) {
            case 0: {
                result = (byte)1;
                break;
            }
            case 1: {
                result = null;
                break;
            }
            case 2: {
                secondArg = new Object[]{""};
                result = handleMessage.read(ViewHolderMessage.DEFAULT_INSTANCE, "", ((Object[])secondArg));
                break;
            }
            case 3: {
                result = new ViewHolderMessage();
                break;
            }
            case 4: {
                result = new ViewHolderBuilder(null);
                break;
            }
            case 5: {
                result = ViewHolderMessage.DEFAULT_INSTANCE;
                break;
            }
            default: {
                result = null;
            }
        }

        return result;
    }
}
