// Stand-in for NavDestination.hierarchy's Sequence (app.sequence.DestinationSequence): a destination and its parents.
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.nav.NavDestination;

public final class DestinationSequence {
    public final NavDestination first;

    public DestinationSequence(NavDestination first) {
        this.first = first;
    }

    public Iterator iterator() {
        return new Iterator() {
            NavDestination next = first;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                NavDestination current = next;
                next = current.parent;
                return current;
            }
        };
    }
}
