// Stand-in for Compose's selection Handle.
package unnamed;

public enum Pj {
    Cursor, SelectionStart, SelectionEnd
}
