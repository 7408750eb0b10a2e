package app;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of the PageToken message (PageToken.newBuilder()). */
public final class PageTokenBuilder extends GeneratedMessageLite.Builder<PageToken, PageTokenBuilder> {
    PageTokenBuilder(Object unused) {
        super(PageToken.DEFAULT_INSTANCE);
    }
}
