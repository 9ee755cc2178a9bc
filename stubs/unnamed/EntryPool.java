// Stand-in for the holder of TreeInitializer's vector.
package unnamed;

public class EntryPool {
    public MutableVector entries;
}
