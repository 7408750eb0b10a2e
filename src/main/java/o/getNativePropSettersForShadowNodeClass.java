package o;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/** Iterator over an extractPropSettersFromShadowNodeClassDefinition view that keeps the owner's value count; the first commit names it but holds no file for it. */
class getNativePropSettersForShadowNodeClass implements Iterator {
    final extractPropSettersFromShadowNodeClassDefinition owner;
    final Collection expectedCollection;
    final Iterator delegate;

    getNativePropSettersForShadowNodeClass(extractPropSettersFromShadowNodeClassDefinition owner) {
        this.owner = owner;
        this.expectedCollection = owner.stoppedJnipass;
        this.delegate = owner.stoppedJnipass instanceof List ? ((List) owner.stoppedJnipass).listIterator() : owner.stoppedJnipass.iterator();
    }

    getNativePropSettersForShadowNodeClass(extractPropSettersFromShadowNodeClassDefinition owner, Iterator delegate) {
        this.owner = owner;
        this.expectedCollection = owner.stoppedJnipass;
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        checkForComodification();
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        checkForComodification();
        return this.delegate.next();
    }

    @Override
    public void remove() {
        this.delegate.remove();
        this.owner.optSquareness.nullOutputStream--;
        this.owner.setDebugServerHost();
    }

    /** Fails when the owner's backing collection was replaced after this iterator was made. */
    void checkForComodification() {
        this.owner.ReconnectingWebSocket();
        if (this.owner.stoppedJnipass != this.expectedCollection) {
            throw new ConcurrentModificationException();
        }
    }
}
