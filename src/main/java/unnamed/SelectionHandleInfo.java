/*
 * An immutable value describing one selection handle: which handle it is, its packed offset
 * position, its anchor and whether it is shown, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class SelectionHandleInfo {

    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if ( this == other ) {
            return true;
        }
        if ( ! (other instanceof SelectionHandleInfo) ) {
            return false;
        }
        SelectionHandleInfo selectionhandleinfo = (SelectionHandleInfo)other;
        // handle and anchor are compared by reference, and position through Offset.areEqual on the
        // packed long.
        if ( handle != selectionhandleinfo.handle || ! Offset.areEqual(position, selectionhandleinfo.position) || anchor != selectionhandleinfo.anchor || visible != selectionhandleinfo.visible ) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines handle, position, anchor and visibility with multiplier 31, using the same
        // fields as equals. A null handle or anchor throws NullPointerException here.
        return Boolean.hashCode(visible) + (anchor.hashCode() + CommonUtils.hashWith(handle.hashCode() * 31, 31, position)) * 31;
    }

    @Override
    public final String toString() {

        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("SelectionHandleInfo(handle=");
        stringbuilder.append(handle);
        stringbuilder.append(", position=");
        // Offset.toDisplayString renders the packed position instead of its raw long value.
        stringbuilder.append(Offset.toDisplayString(position));
        stringbuilder.append(", anchor=");
        stringbuilder.append(anchor);
        stringbuilder.append(", visible=");
        stringbuilder.append(visible);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
