package o;

/** The state that providers hand out when nothing else is set; the first commit names it but holds no file for it. */
public class DefaultInitialState implements InitialState {
}
