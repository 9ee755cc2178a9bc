package unnamed;

import java.util.Comparator;

import kotlin.Pair;

/** 8: switch-log entries by time; 9: profiles by id. */
public final class SortComparator implements Comparator<Object> {
    private final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        if (variant == 8) {
            return Long.compare(((Number) ((Pair) a).getSecond()).longValue(), ((Number) ((Pair) b).getSecond()).longValue());
        }
        return ((Profile) a).id.compareTo(((Profile) b).id);
    }
}
