package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of StackFrameToJson, the one its NEW_BUILDER operation creates. The first commit names it Options,
 * a name the tree gives to the unrelated abstract o.Options.
 */
public final class StackFrameToJsonBuilder extends GeneratedMessageLite.Builder<StackFrameToJson, StackFrameToJsonBuilder> {
    StackFrameToJsonBuilder(Object marker) {
        super(StackFrameToJson.DEFAULT_INSTANCE);
    }
}
