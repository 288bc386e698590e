// Stand-in for Material's ModalBottomSheetValue (minified e0.h3_2).
package e0;

public enum h3_2 {
    Hidden, Expanded, HalfExpanded
}
