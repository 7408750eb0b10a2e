package o;

/** A ContextChain of a rest and one last member, which replaces any earlier member of its key; the first commit names it but holds no file for it. */
final class ContextChainCombined implements ContextChain {
    private final ContextChain left;
    private final Member element;

    ContextChainCombined(ContextChain left, Member element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Member, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public <E extends Member> E get(MemberKey<E> memberKey) {
        E found = element.get(memberKey);
        return found != null ? found : left.get(memberKey);
    }

    @Override
    public ContextChain minusKey(MemberKey<?> memberKey) {
        if (element.get(memberKey) != null) {
            return left;
        }
        ContextChain rest = left.minusKey(memberKey);
        if (rest == left) {
            return this;
        }
        return rest == ContextChainEmpty.INSTANCE ? element : new ContextChainCombined(rest, element);
    }

    @Override
    public ContextChain plus(ContextChain contextChain) {
        return contextChain == ContextChainEmpty.INSTANCE ? this : contextChain.fold((ContextChain) this, ContextChainPlus.instance);
    }
}
