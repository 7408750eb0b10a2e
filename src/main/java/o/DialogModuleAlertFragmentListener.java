package o;

/** Response of an auth call's step, handed on by updateProps; the first commit names it but shows none of its members. */
public class DialogModuleAlertFragmentListener {
}
