package o;

/** The property type that o.handleOutcomes hands an o.EventManager back as; the first commit names it but holds no file for it. */
public interface customPropertiesToJson {
}
