package o;

/** The supertype of ProducerTypeProvider. */
interface ProducerBase {
}
