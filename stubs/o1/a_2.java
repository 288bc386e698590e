// Stand-in for Compose's AlignmentLine (minified o1.a_2).
package o1;

public class a_2 {
}
