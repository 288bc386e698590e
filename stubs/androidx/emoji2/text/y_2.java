// Stand-in for emoji2's MetadataRepo.Node (minified androidx.emoji2.text.y_2): a trie by code point.
package androidx.emoji2.text;

import android.util.SparseArray;

public final class y_2 {
    public final SparseArray<y_2> children;
    public b0_2 data;

    public y_2(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }

    /** put(data, start, end) */
    public void a(b0_2 data, int start, int end) {
        int codepoint = data.getCodepointAt(start);
        y_2 node = children.get(codepoint);
        if (node == null) {
            node = new y_2(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(data, start + 1, end);
        } else {
            node.data = data;
        }
    }
}
