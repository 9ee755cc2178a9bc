// Stand-in for emoji2's MetadataRepo: data is the root TableData.
package unnamed;

public class TableSource {
    public Object data;
}
