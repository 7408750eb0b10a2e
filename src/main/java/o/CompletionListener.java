package o;

/** Listener that a TaskHolder registers on its host, holding the task it completes; the first commit names it but holds no file for it. */
final class CompletionListener {
    final TaskHolder<?> holder;

    CompletionListener(TaskHolder<?> holder) {
        this.holder = holder;
    }
}
