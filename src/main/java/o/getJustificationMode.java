package o;

/** The event logger that getSpanned keeps one of per set of logging options; the first commit names it but shows none of its members. */
public class getJustificationMode {
}
