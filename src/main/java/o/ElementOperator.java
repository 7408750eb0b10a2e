package o;

/** An operator that sets a time element to a value, as o.ParsedField.operatorFor returns it; the first commit names it but holds no file for it. */
public interface ElementOperator {
}
