// Stand-in for emoji2's flatbuffer MetadataList table (minified p3.b_2).
package p3;

import java.nio.ByteBuffer;

public final class b_2 {
    /** bb_pos */
    public int a;
    /** bb */
    public ByteBuffer d;

    /** __offset: the field's offset from the table's vtable, 0 when absent. */
    public int a(int vtableOffset) {
        int vtable = a - d.getInt(a);
        return vtableOffset < d.getShort(vtable) ? d.getShort(vtable + vtableOffset) : 0;
    }

    /** list(item, index): points item at the index-th entry of the list field (6); false when absent. */
    public boolean list(c_2 item, int index) {
        int offset = a(6);
        if (offset == 0) {
            return false;
        }
        int vector = offset + a;
        vector += d.getInt(vector) + 4;
        int entry = vector + index * 4;
        item.a = entry + d.getInt(entry);
        item.d = d;
        return true;
    }
}
