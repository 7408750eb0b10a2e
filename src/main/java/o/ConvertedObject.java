/*
 * Abstract value whose subclasses report validity and produce an object from a ConversionContext.
 */
package o;

public abstract class ConvertedObject {
    public abstract boolean isValid();

    public abstract ConvertedObject apply(ConversionContext conversionContext);
}
