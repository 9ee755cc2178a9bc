// Stand-in for a flatbuffer Table: the table at base in buffer, with its vtable.
package unnamed;

import java.nio.ByteBuffer;

public class TableAccessor {
    public ByteBuffer buffer;
    public int base;
    public int vtable;
    public int vtableLength;

    /** Offset of the field at vtable slot vo from base, 0 when the field is absent. */
    public int fieldOffset(int vo) {
        return vo < vtableLength ? buffer.getShort(vtable + vo) : 0;
    }
}
