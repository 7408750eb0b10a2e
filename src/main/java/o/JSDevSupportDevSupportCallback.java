package o;

public final class JSDevSupportDevSupportCallback extends onReceiveValue<getStack, JSDevSupportDevSupportCallback> {

    private JSDevSupportDevSupportCallback() {
        super(getStack.DEFAULT_INSTANCE);
    }

    public final JSDevSupportDevSupportCallback setContextType(getCallerContext getcallercontext) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        ((getStack) this.creationAttributedefault).contextType = getcallercontext;
        return this;
    }

    public final JSDevSupportDevSupportCallback setTextFuture(String str) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        getStack.access$2200((getStack) this.creationAttributedefault, str);
        return this;
    }

    public final JSDevSupportDevSupportCallback valueOf(getItemId getitemid) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        getStack.access$3000((getStack) this.creationAttributedefault, getitemid);
        return this;
    }

    JSDevSupportDevSupportCallback(JSException jSException) {
        this();
    }
}
