package o;

/** Background write of a module or a view node; the first commit names it but holds no file for it. */
public class WriteTask implements Runnable {
    public WriteTask(Object owner, Object scope, Object properties, Object unused) {
    }

    public WriteTask(Object owner, Object node, Object key, String name, Object unused) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit: WriteTask.run");
    }
}
