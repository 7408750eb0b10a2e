package o;

public final class MessageBuilder extends onReceiveValue<onReactInstanceDestroyed, MessageBuilder> {
    private MessageBuilder() {
        super(onReactInstanceDestroyed.zzb);
    }

    /**
     * Each setter first runs I18nManagerModule once while log1p is set and clears the flag, then
     * writes to creationAttributedefault.
     */
    public final MessageBuilder setContext(getCallerContext context) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        ((onReactInstanceDestroyed) this.creationAttributedefault).zzf = context;
        return this;
    }

    public final MessageBuilder setNumber(int number) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        onReactInstanceDestroyed.access$3100((onReactInstanceDestroyed) this.creationAttributedefault, 0);
        return this;
    }

    public final MessageBuilder setDetail(showNewJSError detail) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        onReactInstanceDestroyed.access$2200((onReactInstanceDestroyed) this.creationAttributedefault, detail);
        return this;
    }

    /**
     * The marker argument is unused; this only delegates to the private constructor.
     */
    MessageBuilder(registerErrorCustomizer marker) {
        this();
    }
}
