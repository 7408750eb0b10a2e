package o;

/** The simple component that DefaultComponentProvider supplies; the first commit names it but holds no file for it. */
final class DefaultSimpleComponent implements SimpleComponent {
}
