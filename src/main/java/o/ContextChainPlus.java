package o;

import kotlin.jvm.functions.Function2;

/** The combining step of ContextChain: drops the member's key from the chain, then puts the member last; the first commit names it but holds no file for it. */
final class ContextChainPlus implements Function2<ContextChain, ContextChain.Member, ContextChain> {
    static final ContextChainPlus instance = new ContextChainPlus();

    @Override
    public ContextChain invoke(ContextChain accumulated, ContextChain.Member member) {
        ContextChain rest = accumulated.minusKey(member.getKey());
        return rest == ContextChainEmpty.INSTANCE ? member : new ContextChainCombined(rest, member);
    }
}
