package o;

import kotlin.jvm.internal.Intrinsics;
final class PlusOperation extends BaseLambda implements onSyncReceived {
    public static final PlusOperation instance = new PlusOperation();

    @Override
    public final Object write(Object accumulated, Object element) {
        trackInboxOpenEvent result;
        ContextChain contextChain = (ContextChain) accumulated;
        ContextChain.Member member = (ContextChain.Member) element;
        Intrinsics.checkNotNullParameter(contextChain, "");
        Intrinsics.checkNotNullParameter(member, "");
        // Dropping the member's key first makes a later member replace an earlier one with the
        // same key.
        ContextChain minusKey = contextChain.minusKey(member.getKey());
        // When nothing else is left, the member alone is the result.
        if (minusKey == describeContents.alwaysEmitters) {
            return member;
        }
        // keep the interceptor as the outermost member of the combined chain
        writeToParcel.read interceptorKey = writeToParcel.readAssertions;
        writeToParcel interceptor = minusKey.get(interceptorKey);
        if (interceptor == null) {
            result = new trackInboxOpenEvent(minusKey, member);
        } else {
            ContextChain rest = minusKey.minusKey(interceptorKey);
            // With only the interceptor left, it is paired directly with the member.
            if (rest == describeContents.alwaysEmitters) {
                result = new trackInboxOpenEvent(member, interceptor);
            } else {
                trackInboxOpenEvent inner = new trackInboxOpenEvent(rest, member);
                result = new trackInboxOpenEvent(inner, interceptor);
            }
        }
        return result;
    }

    PlusOperation() {
        // Arity two: the accumulated chain and the next element.
        super(2);
    }
}
