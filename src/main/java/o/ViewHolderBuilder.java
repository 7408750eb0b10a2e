package o;

public final class ViewHolderBuilder extends GeneratedBuilder<ViewHolderMessage, ViewHolderBuilder> {
    private ViewHolderBuilder() {
        super(ViewHolderMessage.DEFAULT_INSTANCE);
    }

    ViewHolderBuilder(ViewHolderHandle handle) {
        super(ViewHolderMessage.DEFAULT_INSTANCE);
    }
}
