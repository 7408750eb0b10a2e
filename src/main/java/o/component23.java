package o;

import java.math.BigDecimal;

/** The rule of one element, made with the element and a flag; the first commit names it but holds no file for it. */
final class component23 implements subscribeForBehaviours<canDisplay<?>, BigDecimal> {
    private final component21 element;
    private final boolean flag;

    component23(component21 element, boolean flag) {
        this.element = element;
        this.flag = flag;
    }
}
