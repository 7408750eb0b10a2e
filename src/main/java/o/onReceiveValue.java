/*
 * Generic builder that keeps a working message and merges other messages into it, using the schema
 * looked up by message class. Building runs the schema's setHasNonEmbeddedTabs on the working
 * message and sets log1p. The next write after a build first copies the working message into a
 * fresh one and then merges, so a message already handed out is not changed by later writes.
 * Copying a builder builds the current message and merges it into a new builder taken from the
 * default instance.
 */
package o;

public class onReceiveValue<MessageType extends handleMessage<MessageType, BuilderType>, BuilderType extends onReceiveValue<MessageType, BuilderType>> extends hasBeenInitialized {
    private final MessageType defaultInstance;
    /**
     * True once the working message has been built; write clears it after copying.
     */
    protected boolean log1p;
    protected MessageType creationAttributedefault;

    private static final void mergeInto(handleMessage handlemessage, handleMessage handlemessage2) {
        ReactFeatureFlagsSchemas.cancelTag().onBackPressed(handlemessage.getClass()).addOnNewIntentListener(handlemessage, handlemessage2);
    }

    protected onReceiveValue(MessageType messagetype) {
        this.defaultInstance = messagetype;
        this.creationAttributedefault = (MessageType) messagetype.valueOf(4, null, null);
        this.log1p = false;
    }

    @Override // o.hasBeenInitialized
    public final hasBeenInitialized DevSettingsModule2() {
        return SystraceRequestListener();
    }

    protected void I18nManagerModule() {
        // Takes a fresh message from valueOf(4, ...) and fills it with the old working message's
        // fields, leaving the old one as it was.
        MessageType messagetype = (MessageType) this.creationAttributedefault.valueOf(4, null, null);
        mergeInto(messagetype, this.creationAttributedefault);
        this.creationAttributedefault = messagetype;
    }

    public final MessageType I18nUtil() {
        MessageType buildPartial = ReactOkHttpNetworkFetcher();
        // Throws UninitializedMessageException when isRTLAllowed returns false for the built
        // message.
        if (buildPartial.isRTLAllowed()) {
            return buildPartial;
        }
        throw new com.google.protobuf.UninitializedMessageException(buildPartial);
    }

    public MessageType ReactOkHttpNetworkFetcher() {
        // Already built, so the same object is returned and repeated builds give one instance.
        if (this.log1p) {
            return this.creationAttributedefault;
        }
        MessageType messagetype = this.creationAttributedefault;
        ReactFeatureFlagsSchemas.cancelTag().onBackPressed(messagetype.getClass()).setHasNonEmbeddedTabs(messagetype);
        this.log1p = true;
        return this.creationAttributedefault;
    }

    @Override
    public com.google.protobuf.MessageLite ShakeDetectorShakeListener() {
        return ReactOkHttpNetworkFetcher();
    }

    public final BuilderType SystraceRequestListener() {
        BuilderType buildertype = (BuilderType) this.defaultInstance.valueOf(5, null, null);
        // Calling ReactOkHttpNetworkFetcher here also sets log1p on this builder, so its next
        // write copies first.
        buildertype.write(ReactOkHttpNetworkFetcher());
        return buildertype;
    }

    @Override
    public final Object clone() {
        return SystraceRequestListener();
    }

    @Override // o.hasBeenInitialized
    protected final hasBeenInitialized read(fromBuilderWithHeaders frombuilderwithheaders) {
        write((MessageType) (handleMessage) frombuilderwithheaders);
        return this;
    }

    public final BuilderType write(MessageType messagetype) {
        // Detaches from the message that an earlier build already returned before merging into it.
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        mergeInto(this.creationAttributedefault, messagetype);
        return (BuilderType) this;
    }

    @Override
    public final com.google.protobuf.MessageLite ReactBuildConfig() {
        return this.defaultInstance;
    }
}
