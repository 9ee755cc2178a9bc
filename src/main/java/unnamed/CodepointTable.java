/*
 * Reads 32-bit codepoints from a table held in a ByteBuffer, where positions are reached through
 * offsets stored relative to their own location. getAccessor first places the calling thread's
 * shared TableAccessor on entry number index of the vector found through field 6 of the table
 * data. getCodepointCount and getCodepoint then follow field 16 of that entry to an int vector
 * whose first int is its length. Each reader calls getAccessor again before it reads.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    /**
     * One accessor per thread, shared by every CodepointTable used on that thread; each
     * getAccessor call overwrites its buffer, base and vtable, so an accessor obtained earlier
     * reflects whichever instance positioned it last.
     */
    public static final ThreadLocal<TableAccessor> threadAccessors = new ThreadLocal<>();
    public volatile int cache = 0;
    public final TableSource table;
    /**
     * Position of this table's entry inside the vector reached through field 6 of the table data.
     */
    public final int index;

    public CodepointTable(TableSource table, int index) {
        this.table = table;
        this.index = index;
    }

    public final int getCodepoint(int key) {
        TableAccessor accessor = this.getAccessor();
        int o = accessor.fieldOffset(16);
        int codepoint;
        // A zero from fieldOffset is treated as no field, so the codepoint reads as 0.
        if (o != 0) {
            ByteBuffer buffer = accessor.buffer;
            int vectorStart = o + accessor.base;
            // The int at vectorStart is an offset relative to itself: adding vectorStart reaches
            // the length word, and +4 skips to element 0. Example: vectorStart 100 holding 20 puts
            // the length at 120, so key 2 reads the int at 132. Keep key within 0 to
            // getCodepointCount() - 1.
            codepoint = buffer.getInt(key * 4 + (buffer.getInt(vectorStart) + vectorStart + 4));
        } else {
            codepoint = 0;
        }
        return codepoint;
    }

    public final int getCodepointCount() {
        TableAccessor accessor = this.getAccessor();
        int o = accessor.fieldOffset(16);
        int count;
        if (o != 0) {
            int vectorStart = o + accessor.base;
            int lengthOffset = accessor.buffer.getInt(vectorStart) + vectorStart;
            // The length word reached by the same relative step as in getCodepoint; an absent
            // field gives a count of 0.
            count = accessor.buffer.getInt(lengthOffset);
        } else {
            count = 0;
        }
        return count;
    }

    public final TableAccessor getAccessor() {
        ThreadLocal<TableAccessor> accessors = threadAccessors;
        TableAccessor accessor = accessors.get();
        if (accessor == null) {
            accessor = new TableAccessor();
            accessors.set(accessor);
        }

        // Repositioning happens only when field 6 is present; the thread-local accessor is reused
        // either way.
        TableData localTableData = (TableData) this.table.data;
        int fieldOffset = localTableData.fieldOffset(6);
        if (fieldOffset != 0) {
            int start = fieldOffset + localTableData.base;
            // The stored int plus its own position gives the vector's length word, and +4 reaches
            // the first element.
            int tableStart = localTableData.buffer.getInt(start) + start + 4;
            int codepointStart = this.index * 4 + tableStart;
            // Each element is itself a relative offset, so the entry for index sits at the
            // element's position plus the int stored there.
            int codepointOffset = localTableData.buffer.getInt(codepointStart) + codepointStart;
            ByteBuffer byteBuffer = localTableData.buffer;
            accessor.buffer = byteBuffer;
            if (byteBuffer != null) {
                accessor.base = codepointOffset;
                // The vtable sits before the entry, at the distance stored in the entry's first
                // int; its first short becomes vtableLength.
                int vtable = accessor.vtable = codepointOffset - byteBuffer.getInt(codepointOffset);
                accessor.vtableLength = accessor.buffer.getShort(vtable);
            } else {
                accessor.base = 0;
                accessor.vtable = 0;
                accessor.vtableLength = 0;
            }
        }

        return accessor;
    }

    @Override
    public final String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append(super.toString());
        ret.append(", id:");
        TableAccessor accessor = getAccessor();
        int o = accessor.fieldOffset(4);
        // Field 4 of the entry is shown in hex as the id, or 0 when absent, followed by every
        // codepoint in hex with a trailing space each, for example ", id:1f, codepoints:41 42 ".
        ret.append(Integer.toHexString(o != 0 ? accessor.buffer.getInt(o + accessor.base) : 0));
        ret.append(", codepoints:");
        int count = this.getCodepointCount();
        for (int i = 0; i < count; i++) {
            ret.append(Integer.toHexString(this.getCodepoint(i)));
            ret.append(" ");
        }
        return ret.toString();
    }
}
