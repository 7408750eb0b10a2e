package o;

/** Marks a component whose implementation is generated; the first commit names it but holds no file for it. */
@interface GeneratedComponent {
}
