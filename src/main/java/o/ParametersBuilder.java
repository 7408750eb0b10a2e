package o;

/** Builds a set of parameters; the default adds none. */
interface ParametersBuilder {
}
