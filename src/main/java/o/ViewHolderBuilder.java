/*
 * Builder for ViewHolderMessage that starts from its default instance and has no setters of its
 * own. The Void constructor argument is not used.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class ViewHolderBuilder extends GeneratedMessageLite.Builder<ViewHolderMessage, ViewHolderBuilder> {
    private ViewHolderBuilder() {
        super(ViewHolderMessage.DEFAULT_INSTANCE);
    }

    ViewHolderBuilder(Void handle) {
        super(ViewHolderMessage.DEFAULT_INSTANCE);
    }
}
