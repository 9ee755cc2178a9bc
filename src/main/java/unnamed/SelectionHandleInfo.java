/*
 * Holds the state of one selection handle: which handle it is, its position packed into a long, an
 * anchor code and a visibility flag. equals, hashCode and toString all cover these same four
 * fields.
 */
package unnamed;

/**
 * Handle state for a selection. Equality uses handle identity, position through Offset.equals,
 * anchor and visible.
 */
public final class SelectionHandleInfo {
    public final Handle handle;
    /**
     * Packed into a long, so both equals and toString go through Offset rather than plain long
     * handling.
     */
    public final long position;
    /**
     * toString prints codes 1, 2 and 3 as Left, Middle and Right and prints any other code as
     * "null".
     */
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Handles are compared by reference, not with equals.
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        if (Offset.equals(this.position, selectionHandleInfo.position)) {
            return (this.anchor == selectionHandleInfo.anchor) && this.visible == selectionHandleInfo.visible;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the handle's hash with position through Outlined.hashStep, then adds anchor and
        // finally visible, each step multiplied by 31.
        return Boolean.hashCode(this.visible) + ((Integer.hashCode(this.anchor) + Outlined.hashStep(this.position, this.handle.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append(Offset.toString(this.position));
        sb.append(", anchor=");
        int anchor = this.anchor;
        // For example anchor 2 prints "Middle", while 0 prints "null".
        sb.append(anchor != 1 ? anchor != 2 ? anchor != 3 ? "null" : "Right" : "Middle" : "Left");
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }
}
