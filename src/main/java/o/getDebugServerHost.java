package o;

import java.util.Iterator;

/** Iterator over the entries of a getInspectorServerHost, giving what performAccessibilityAction makes of each entry index; the first commit names it but holds no file for it. */
abstract class getDebugServerHost implements Iterator {
    final getInspectorServerHost owner;

    getDebugServerHost(getInspectorServerHost owner, ConstructorMarker marker) {
        this.owner = owner;
    }

    abstract Object performAccessibilityAction(int index);

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("not in the first commit: getDebugServerHost.hasNext");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("not in the first commit: getDebugServerHost.next");
    }
}
