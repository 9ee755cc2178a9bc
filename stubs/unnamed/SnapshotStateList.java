// Stand-in for Compose's SnapshotStateList: a java.util.List whose mutations post a recomposition.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only the overridden mutators post a recomposition; inherited retainAll, removeIf, sort or
 * iterator removal change the list silently, while Compose records every change.
 */
public class SnapshotStateList extends ArrayList<String> {
    @Override
    public boolean add(final String s) {
        return changed(super.add(s));
    }

    @Override
    public void add(final int index, final String s) {
        super.add(index, s);
        changed(true);
    }

    @Override
    public String set(final int index, final String s) {
        final String old = super.set(index, s);
        changed(true);
        return old;
    }

    @Override
    public boolean remove(final Object o) {
        return changed(super.remove(o));
    }

    @Override
    public String remove(final int index) {
        final String old = super.remove(index);
        changed(true);
        return old;
    }

    @Override
    public boolean addAll(final Collection<? extends String> c) {
        return changed(super.addAll(c));
    }

    @Override
    public boolean removeAll(final Collection<?> c) {
        return changed(super.removeAll(c));
    }

    @Override
    public void clear() {
        final boolean had = !isEmpty();
        super.clear();
        changed(had);
    }

    private static boolean changed(final boolean changed) {
        if (changed) {
            ComposeHost.invalidate();
        }
        return changed;
    }
}
