/*
 * Declares a chain of keyed members that can be folded, looked up by key, shrunk by removing a
 * key, and joined with another chain. Each member is itself a chain, and Combiner supplies a
 * member's join with another chain.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public interface ContextChain {

    final class Companion {
    }

    public interface Member extends ContextChain {

        final class Combiner {
            public static ContextChain combine(Member member, ContextChain contextChain) {
                Intrinsics.checkNotNullParameter(contextChain, "");
                Intrinsics.checkNotNullParameter(contextChain, "");
                // An empty argument leaves the member as the result. Otherwise each member of the
                // argument is folded in by the shared plus function, starting with this member as
                // the accumulator.
                return contextChain == ContextChainEmpty.INSTANCE ? member : (ContextChain) contextChain.fold(member, ContextChainPlus.instance);
            }
        }

        @Override
        <E extends Member> E get(MemberKey<E> memberKey);

        MemberKey<?> getKey();
    }

    <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Member, ? extends R> operation);

    public interface MemberKey<E extends Member> {
    }

    <E extends Member> E get(MemberKey<E> memberKey);

    ContextChain minusKey(MemberKey<?> memberKey);

    ContextChain plus(ContextChain contextChain);
}
