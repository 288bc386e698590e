// Stand-in for Compose's TextLayoutResult under another name (layout.TextLayout): cursorRect(offset).
package layout;

public interface TextLayout {
    geometry.Bounds cursorRect(int offset);
}
