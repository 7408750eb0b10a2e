package o;

/** The empty ContextChain: holds no member, folds to its start and adds to nothing; the first commit names it but holds no file for it. */
final class ContextChainEmpty implements ContextChain {
    static final ContextChainEmpty INSTANCE = new ContextChainEmpty();

    private ContextChainEmpty() {
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Member, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends Member> E get(MemberKey<E> memberKey) {
        return null;
    }

    @Override
    public ContextChain minusKey(MemberKey<?> memberKey) {
        return this;
    }

    @Override
    public ContextChain plus(ContextChain contextChain) {
        return contextChain;
    }
}
