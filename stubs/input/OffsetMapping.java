// Stand-in for Compose's OffsetMapping under another name (input.OffsetMapping): map is originalToTransformed.
package input;

public interface OffsetMapping {
    int map(int offset);
}
