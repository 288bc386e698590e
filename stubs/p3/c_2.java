// Stand-in for emoji2's flatbuffer MetadataItem table (minified p3.c_2).
package p3;

import java.nio.ByteBuffer;

public final class c_2 {
    /** bb_pos */
    public int a;
    /** bb */
    public ByteBuffer d;

    /** __offset: the field's offset from the table's vtable, 0 when absent. */
    public int a(int vtableOffset) {
        int vtable = a - d.getInt(a);
        return vtableOffset < d.getShort(vtable) ? d.getShort(vtable + vtableOffset) : 0;
    }

    /** codepointsLength: the length of the codepoints field (16). */
    public int codepointsLength() {
        int offset = a(16);
        if (offset == 0) {
            return 0;
        }
        int vector = offset + a;
        return d.getInt(vector + d.getInt(vector));
    }

    /** codepoints(index) */
    public int codepoint(int index) {
        int offset = a(16);
        if (offset == 0) {
            return 0;
        }
        int vector = offset + a;
        return d.getInt(vector + d.getInt(vector) + 4 + index * 4);
    }
}
