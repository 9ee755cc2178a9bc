// Stand-in for a flatbuffer Table (the metadata list root).
package unnamed;

public class TableData extends TableAccessor {
}
