// Stand-in for Compose's Alignment.Start (alias).
package unnamed;

public final class ArrangementHolder {
    public static final HorizontalAlignment columnAlignment = Alignments.start;
}
