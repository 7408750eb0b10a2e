package o;

/** A unit that ScaleUnit's constants measure in: a factor to the base unit, and whether it is relative. */
interface MeasurementUnit {
    double getFactor();

    boolean isRelative();
}
