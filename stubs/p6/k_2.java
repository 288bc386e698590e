// Stand-in for Material's ShapeAppearanceModel (minified p6.k_2); a type only here.
package p6;

public class k_2 {
}
