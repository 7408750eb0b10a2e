package o;

/** A function of one argument; the first commit names it but holds no file for it. */
public interface onTransitionEvent<P, R> {
    R ComponentActivity4(P argument);
}
