/*
 * Stores the source numeric field type and a direction flag for converting quantities to
 * BigDecimal; both are fixed at construction and are not changed afterwards.
 */
package app;

import java.math.BigDecimal;

final class DecimalConverter
    implements Converter<Quantity<?>, BigDecimal> {

  //~ Instance fields ----------------------------------------------------------------------------

    private final boolean reverse;
    private final FieldType<? extends Number> source;

  //~ Constructors -------------------------------------------------------------------------------

    DecimalConverter(FieldType<? extends Number> source, boolean reverse) {
        this.source= source;
        this.reverse= reverse;
    }
  
}
