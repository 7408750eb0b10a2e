package o;

import java.math.BigDecimal;

/** The ratio function of a numeric time element (o.ParsedField), in an alternate mode for some elements; the first commit names it but holds no file for it. */
final class ProportionFunction implements DecimalFunction<TimeEntity<?>, BigDecimal> {
    private final ParsedField element;
    private final boolean alternate;

    ProportionFunction(ParsedField element, boolean alternate) {
        this.element = element;
        this.alternate = alternate;
    }
}
